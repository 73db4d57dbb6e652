/*
 * Marshals arrays of ASCAppandAttrsInfo as a CORBA sequence, a count followed by each element as a
 * value, and supplies an alias type code named ASCAppandAttrsInfoSeq over an unbounded sequence of
 * the element value type. ASCAppandAttrsInfoSeqHolder delegates to these static methods.
 */
package Symantec.NetBackup.PEM;

public abstract class ASCAppandAttrsInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public ASCAppandAttrsInfoSeqHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, ASCAppandAttrsInfo s[])
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ASCAppandAttrsInfo[] extract (final org.omg.CORBA.Any any)
  {
    // An Any whose type code is still of the null kind is rejected with BAD_OPERATION instead of
    // being read.
    if ( any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    { 
      // Synchronize on the helper class
      synchronized(ASCAppandAttrsInfoSeqHelper.class)
      {
        // Repeat the null test to prevent multiple threads 
        // from creating the type code
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The element type code repeats the one built in ASCAppandAttrsInfoHelper.type, with the
          // same id and single string member, so a change to the value's members has to be made in
          // both places.
          _type = orb.create_alias_tc (id(), 
				      "ASCAppandAttrsInfoSeq", 
				       orb.create_sequence_tc (0,  
                                               orb.create_value_tc (ASCAppandAttrsInfoHelper.id(), "ASCAppandAttrsInfo",
				       org.omg.CORBA.VM_NONE.value, 
                                       		null, 
                                       		new org.omg.CORBA.ValueMember[]
                                        	{
                                           	new org.omg.CORBA.ValueMember 
                                               	("name", 
                                                 "IDL:name:1.0",
                                                 "ASCAppandAttrsInfo", 
                                                 "1.0",
                                                 orb.create_string_tc (0), 
                                                 null, 
                                                 org.omg.CORBA.PUBLIC_MEMBER.value)
                                     	})
				    ));
				}
			}
		}
	    return _type;
	}

    public static String id()
	{
	    return "IDL:Symantec/NetBackup/PEM/ASCAppandAttrsInfoSeq:1.0";
	}


  public static ASCAppandAttrsInfo[] read (org.omg.CORBA.portable.InputStream _in_stream)
  {
    ASCAppandAttrsInfo _result[];
    // The element count comes first on the wire, as write below puts it there.
    int _l_result223 = _in_stream.read_long ();
    try {
      // Checks the count against the bytes still available: a count of 500 with 120 bytes left
      // raises MARSHAL before the array is allocated. When available() reports 0 or throws
      // IOException, the check is skipped and reading goes on.
      int x = _in_stream.available();
      if( x > 0 && _l_result223 > x)
	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
					" available and trying to assign " + _l_result223);
    }
    catch (java.io.IOException e) { 
    }
    _result= new ASCAppandAttrsInfo[_l_result223];
    for (int i = 0; i < _result.length; i++)
      {
	_result[i] = (ASCAppandAttrsInfo)((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(ASCAppandAttrsInfoHelper.id());
      }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ASCAppandAttrsInfo s[])
    {
      // Elements are written with no repository id, while read passes the element id to
      // read_value, so the count and the element order must match between the two.
      out.write_long(s.length);
      for (int i = 0; i< s.length; i++)
	{
	  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i],(java.lang.String)null);
	}
    }

} // class ASCAppandAttrsInfoSeqHelper
