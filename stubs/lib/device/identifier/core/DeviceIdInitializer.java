// Stand-in for a device-identifier library (lib.device.identifier.core) that no registry serves.
package lib.device.identifier.core;

/** Whether the device id has been set up in this process. */
public class DeviceIdInitializer {
    public static boolean initialized;
}
