// Stand-in for the phone's USB service (not part of the app): Robolectric's UsbManager, whose attached
// accessory, when it is the remote controller stand-in's, opens onto that stand-in.
package stub.rc;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbManager;

@Implements(UsbManager.class)
public class AccessoryUsbManager extends ShadowUsbManager {
  @Implementation
  @Override
  protected ParcelFileDescriptor openAccessory(UsbAccessory accessory) {
    RemoteController controller = RemoteController.attached;
    return controller != null && controller.accessory.equals(accessory) ? controller.open() : super.openAccessory(accessory);
  }
}
