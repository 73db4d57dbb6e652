package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Receiver of status notifications from a peer service.
 */
public interface PeerNBSLNotifier extends PeerNBSLNotifierOperations, org.omg.CORBA.Object, IDLEntity {
}
