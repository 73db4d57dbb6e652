/*
 * Carries a Power across CORBA out and inout parameters, with reading, writing and TypeCode lookup
 * all handed to PowerHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

public final class PowerHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * Stays null unless supplied or filled by _read.
    */
   public Power value;

    public PowerHolder() {
    }

    public PowerHolder(Power initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = PowerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PowerHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() { 
        return PowerHelper.type(); 
    }

}
