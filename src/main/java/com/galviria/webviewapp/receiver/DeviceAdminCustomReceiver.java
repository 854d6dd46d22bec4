package com.galviria.webviewapp.receiver;

import android.app.admin.DeviceAdminReceiver;

/**
 * Device admin receiver that relies on the default DeviceAdminReceiver behaviour.
 */
public class DeviceAdminCustomReceiver extends DeviceAdminReceiver
{
}
