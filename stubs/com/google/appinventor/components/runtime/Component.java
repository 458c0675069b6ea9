// Stand-in for the App Inventor component runtime's Component interface, written for this project.
package com.google.appinventor.components.runtime;

/** Marker interface implemented by every component and by Form. */
public interface Component {
}
