// Stand-in for the component framework's Component, which no registry serves in the form the app
// calls: what every component of a screen, and the screen itself, is.
package com.google.appinventor.components.runtime;

public interface Component {}
