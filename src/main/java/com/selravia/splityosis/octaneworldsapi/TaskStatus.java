/*
 * Holds two public, directly writable flags that start false, with getters for polling.
 */
package com.selravia.splityosis.octaneworldsapi;

public class TaskStatus {

    public boolean isComplete = false;
    public boolean hasStarted = false;

    public boolean isComplete() {
        return isComplete;
    }

    public boolean hasStarted() {
        return hasStarted;
    }
}
