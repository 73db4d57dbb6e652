/*
 * Boxes a MediaAndDeviceSelection reference for out and inout arguments, with every Streamable
 * call forwarded to MediaAndDeviceSelectionHelper. value is null until it is set, and _read
 * replaces it with a reference that has been narrowed and checked.
 */
package Veritas.EMM;

public final class MediaAndDeviceSelectionHolder implements org.omg.CORBA.portable.Streamable 
{ 
  public Veritas.EMM.MediaAndDeviceSelection value = null; 

  public MediaAndDeviceSelectionHolder () 
  { 
  } 

  public MediaAndDeviceSelectionHolder (Veritas.EMM.MediaAndDeviceSelection initialValue) 
  { 
    value = initialValue; 
  } 

  public org.omg.CORBA.TypeCode _type () 
  { 
    return Veritas.EMM.MediaAndDeviceSelectionHelper.type (); 
  } 

  public void _read (org.omg.CORBA.portable.InputStream i) 
  { 
    value = Veritas.EMM.MediaAndDeviceSelectionHelper.read (i); 
  } 

  public void _write (org.omg.CORBA.portable.OutputStream o) 
  { 
    Veritas.EMM.MediaAndDeviceSelectionHelper.write (o, value); 
  } 

}
