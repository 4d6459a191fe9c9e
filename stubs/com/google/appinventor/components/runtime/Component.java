// Stands in for the component runtime's Component: the type of every component and of every screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * Called through Form.callInitialize once the screen has created every component and applied
   * its designer properties. Components that must wait for their properties (Clock) override it.
   */
  default void initialize() {
  }
}
