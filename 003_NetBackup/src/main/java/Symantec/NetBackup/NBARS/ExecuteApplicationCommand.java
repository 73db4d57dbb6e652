/*
 * Abstract CORBA value type that adds no fields of its own to AbstractBaseCommand. Marshalling in
 * both directions is handed straight to the superclass, and its TypeCode comes from
 * ExecuteApplicationCommandHelper.
 */
package Symantec.NetBackup.NBARS;

public abstract class ExecuteApplicationCommand extends Symantec.NetBackup.NBARS.AbstractBaseCommand implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1l;

  //
  //  ValueBase implementation
  //
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/NBARS/ExecuteApplicationCommand:1.0"
  };

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
	  // With no state of its own, the stream receives exactly what AbstractBaseCommand writes.
	  super._write( out );
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
	  super._read( in );
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.NBARS.ExecuteApplicationCommandHelper.type ();
  }

}
