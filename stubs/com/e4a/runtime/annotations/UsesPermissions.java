// Replacement for the missing runtime: names the permissions that a component needs (the manifest lists them).
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
