// Stand-in.
package com.mewin.WGRegionEvents.events;
public interface RegionLeaveEvent extends RegionEvent{}
