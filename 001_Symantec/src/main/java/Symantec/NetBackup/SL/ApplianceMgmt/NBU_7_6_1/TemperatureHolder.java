/*
 * Carries a Temperature through CORBA out and inout parameters, with marshalling and the TypeCode
 * handled by TemperatureHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

public final class TemperatureHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * Null until it is given to the constructor or set by _read.
    */
   public Temperature value;

    public TemperatureHolder() {
    }

    public TemperatureHolder(Temperature initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = TemperatureHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        TemperatureHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() { 
        return TemperatureHelper.type(); 
    }

}
