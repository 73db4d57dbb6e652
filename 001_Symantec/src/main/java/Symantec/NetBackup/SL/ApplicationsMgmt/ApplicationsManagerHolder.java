/*
 * Lets an ApplicationsManager reference travel through CORBA out or inout parameters; reading
 * narrows the incoming reference through ApplicationsManagerHelper, which throws BAD_PARAM for
 * other types.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder for an ApplicationsManager reference.
 */
public final class ApplicationsManagerHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until supplied or read.
     */
    public ApplicationsManager value;

    public ApplicationsManagerHolder() {
    }

    public ApplicationsManagerHolder (ApplicationsManager s) {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type () {
        return ApplicationsManagerHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = ApplicationsManagerHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        ApplicationsManagerHelper.write(_out,value);
    }

}
