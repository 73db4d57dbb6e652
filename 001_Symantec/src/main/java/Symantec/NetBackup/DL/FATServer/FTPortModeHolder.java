/*
 * Wraps one mutable FTPortMode so it can travel as an out or inout parameter, passing streaming
 * and type lookup to FTPortModeHelper.
 */
package Symantec.NetBackup.DL.FATServer;

final public class FTPortModeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * This is null until the constructor or _read sets it, and _write hands it to the helper
     * unchecked.
     */
    public Symantec.NetBackup.DL.FATServer.FTPortMode value;

    public FTPortModeHolder() {
    }

    public FTPortModeHolder(Symantec.NetBackup.DL.FATServer.FTPortMode value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.DL.FATServer.FTPortModeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.DL.FATServer.FTPortModeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.DL.FATServer.FTPortModeHelper.write(out, value);
    }

}
