/*
 * Holds a ClientAttributes reference so it can serve as an out or inout CORBA parameter; _read
 * replaces value with the decoded object and _write sends the current value, both through
 * ClientAttributesHelper.
 */
package Symantec.NetBackup.SL.HPMgmt.NBU_7_5;

public final class ClientAttributesHolder implements org.omg.CORBA.portable.Streamable{
    public ClientAttributes value;
    
    public ClientAttributesHolder() {
    }
    
    public ClientAttributesHolder(ClientAttributes initial) {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = ClientAttributesHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ClientAttributesHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClientAttributesHelper.type();
    }
}
