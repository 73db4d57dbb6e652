/*
 * Holds a 1025-char array so that it can travel as an out or inout argument, with _type, _read and
 * _write handed to MdsStu_Record_mediaServerName_THelper. value is null until it is set, and _read
 * swaps in a new array instead of filling the old one.
 */
package Veritas.EMM;

public final class MdsStu_Record_mediaServerName_THolder implements org.omg.CORBA.portable.Streamable 
{ 
  public char value[] = null; 
 
  public MdsStu_Record_mediaServerName_THolder () 
  { 
  } 
 
  public MdsStu_Record_mediaServerName_THolder (char[] initialValue) 
  { 
    value = initialValue; 
  } 
 
  public org.omg.CORBA.TypeCode _type () 
  { 
    return Veritas.EMM.MdsStu_Record_mediaServerName_THelper.type (); 
  } 
 
  public void _read (org.omg.CORBA.portable.InputStream i) 
  { 
    value = Veritas.EMM.MdsStu_Record_mediaServerName_THelper.read (i); 
  } 
 
  public void _write (org.omg.CORBA.portable.OutputStream o) 
  { 
    Veritas.EMM.MdsStu_Record_mediaServerName_THelper.write (o, value); 
  } 
 
}
