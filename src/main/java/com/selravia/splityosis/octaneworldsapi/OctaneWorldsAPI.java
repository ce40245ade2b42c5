/*
 * Declares the world-management contract. Creating, cloning, loading and deleting a world each
 * return a TaskStatus that the caller can poll, while unloading returns nothing.
 */
package com.selravia.splityosis.octaneworldsapi;

import com.selravia.splityosis.octaneworldsapi.exceptions.InvalidWorldFolderException;
import com.selravia.splityosis.octaneworldsapi.exceptions.InvalidWorldName;

import java.io.File;

import org.bukkit.Location;
import org.bukkit.World;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

public interface OctaneWorldsAPI {

    // WORLD MANAGER
    TaskStatus createWorld(@NonNull String to, World.@NonNull Environment environment) throws InvalidWorldName;

    TaskStatus cloneWorld(@NonNull World from, @NonNull String to) throws InvalidWorldName;

    TaskStatus loadWorld(@NonNull File worldFolder) throws InvalidWorldName;

    /**
     * Unlike most parameters here, tpAllTo is marked nullable, and this method returns no
     * TaskStatus to poll.
     */
    void unloadWorld(@NonNull World world, boolean save, @Nullable Location tpAllTo);

    /**
     * Two overloads take either a folder or a World, and both declare InvalidWorldFolderException.
     */
    TaskStatus deleteWorld(@NonNull File worldFolder, @Nullable Location tpAllTo) throws InvalidWorldFolderException;

    TaskStatus deleteWorld(@NonNull World world, @Nullable Location tpAllTo) throws InvalidWorldFolderException;

}
