package com.weldenia.app;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the manifest, so change the permission there, not here.
         */
        public static final String C2D_MESSAGE="com.weldenia.app.permission.C2D_MESSAGE";
    }
}
