// Stand-in for Bukkit.
package org.bukkit.event;

public class Event {
    public enum Type { CUSTOM_EVENT }
    public enum Priority { Low }
}
