/*
 * Mutable holder that lets an InitiatedSearchDetails be passed as a CORBA out or inout parameter,
 * routing _read, _write and _type through InitiatedSearchDetailsHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class InitiatedSearchDetailsHolder 
                    implements org.omg.CORBA.portable.Streamable
{

  //  instance variables :
  public InitiatedSearchDetails value;

  //  constructors :
  public InitiatedSearchDetailsHolder()
  {
  }

  public InitiatedSearchDetailsHolder (InitiatedSearchDetails initial)
  {
    value = initial;
  }

  //  methods :
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with whatever is read, which may be null or a newly built object.
    value = InitiatedSearchDetailsHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    InitiatedSearchDetailsHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InitiatedSearchDetailsHelper.type();
  }

  } // end of InitiatedSearchDetailsHolder.java
