/*
 * Holds four strings as a plain data record, which Machine_Detail_RecordHelper marshals in field
 * order; because it is an IDLEntity, it can also be serialized by Java.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public final class Machine_Detail_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public Machine_Detail_Record() {

    } // ctor

    /**
     * These fields start as empty strings, so a record built with the no-arg constructor has no
     * null members when it is written.
     */
    public String AssetID = "";
    public String ProviderGeneratedID = "";
    public String CloudPointHostname = "";
    public String MiscInfo = "";

    public Machine_Detail_Record(String _AssetID, String _ProviderGeneratedID, String _CloudPointHostname, String _MiscInfo) {
        AssetID = _AssetID;
        ProviderGeneratedID = _ProviderGeneratedID;
        CloudPointHostname = _CloudPointHostname;
        MiscInfo = _MiscInfo;
    } // ctor
} // class Machine_Detail_Record
