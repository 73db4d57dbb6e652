/*
 * Data record for one host session, holding its numeric id, peer name, object id and status;
 * HostSessionDetailHelper marshals the fields in that order.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

/**
 * HostSessionDetail contains information regarding a HostSession.
 */

public final class HostSessionDetail implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L; 
    public HostSessionDetail() {  } // ctor
    
    public int hostSessionId;
    public String peerName = "";
    public String objectId = "";
    /**
     * Starts null with the no-argument constructor, unlike the two strings, which default to
     * empty.
     */
    public OBJECT_STATUS status;
    
    public HostSessionDetail(int _hostSessionId, String _peerName, String _objectId, OBJECT_STATUS _status) {
        hostSessionId = _hostSessionId;
        peerName = _peerName;
        objectId = _objectId;
        status = _status;
    }
}
