package com.pelleria.services.system;

/**
 * Paths are passed and returned as plain strings. None of these methods reports failure through a
 * return value.
 */
public abstract class FileUtils {

    /** Get the path of the root directory. */
    public abstract String getRootPath();


    /** Get the path of the resources root directory. */
    public abstract String getResourcesRootPath();


    /** Prepares the asset at the source path at the destination path.*/
    public abstract void prepareAsset(String source, String destination);



}
