/*
 * Checked exception with only a default constructor, so it carries no message or cause.
 */
package com.selravia.splityosis.octaneworldsapi.exceptions;

public class InvalidWorldFolderException extends Exception {

}
