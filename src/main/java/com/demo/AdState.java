/*
 * Two ad states, each tagged with a fixed integer key.
 */
package com.demo;

public enum AdState {
    SHOW(2), CLOSE(3);

    public final int key;

    AdState(int key) {
        this.key = key;
    }
}
