/*
 * Extends Exception, so any method throwing it must declare it; it holds no message or cause.
 */
package com.selravia.splityosis.octaneworldsapi.exceptions;

public class InvalidWorldName extends Exception {

}
