// Stand-in.
package com.sk89q.worldguard.protection.regions;
public interface ProtectedRegion{
    String getId();
}
