/*
 * Sends raw bytes or a callback message, each returning a ConnectionManager.
 */
package unnamed;

import com.easysocket.entity.basemsg.SuperCallbackSender;

public interface MessageUploader {
   ConnectionManager upBytes(byte[] uploadBuffer);

   ConnectionManager upCallbackMessage(SuperCallbackSender sender);
}
