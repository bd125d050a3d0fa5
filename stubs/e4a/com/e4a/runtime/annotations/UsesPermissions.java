// Stand-in for the missing E4A runtime: names the permissions a component needs; AndroidManifest.xml holds them.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String[] permissionNames();
}
