// Stand-in for App Inventor's Component: marks every component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
