// Stand-in.
package com.mewin.WGRegionEvents.events;
public interface RegionEnterEvent extends RegionEvent{}
