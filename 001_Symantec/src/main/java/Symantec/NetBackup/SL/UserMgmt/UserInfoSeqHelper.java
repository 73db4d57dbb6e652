/*
 * Marshals UserInfo arrays as a CORBA sequence aliased under its own repository id. write emits
 * the element count as a long and then each element as a value; read reverses this and checks the
 * count before reading elements. The TypeCode rebuilds the UserInfo value TypeCode inline with the
 * same three members as UserInfoHelper, so any change to UserInfo's fields must be mirrored in
 * both places.
 */
package Symantec.NetBackup.SL.UserMgmt;

public abstract class UserInfoSeqHelper {  private static volatile org.omg.CORBA.TypeCode _type;
 
   public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.UserMgmt.UserInfo[] that)
   {
        // The Any's type is set before writing so its contents are labelled as this alias.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
 
   public static Symantec.NetBackup.SL.UserMgmt.UserInfo[] extract (org.omg.CORBA.Any a)
   {
		// An Any that was never given a value reports a null TypeCode kind, and that case is
		// rejected before anything is read.
		if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		final Symantec.NetBackup.SL.UserMgmt.UserInfo[] value = read (a.create_input_stream ());
        return value;
    }
 
   public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
    	synchronized (UserInfoSeqHelper.class) {
    		if(_type == null){ 		 
		    	// Nested TypeCodes: an alias over an unbounded sequence (bound 0) of the UserInfo
		    	// value type.
		    	_type = org.omg.CORBA.ORB.init()
			 					 		 .create_alias_tc(id(),	 
			 					 		 				  "UserInfoSeq",
			 					 		 				org.omg.CORBA.ORB.init().create_sequence_tc(0,
				 					 			 				 org.omg.CORBA.ORB.init()
				 					 			 				 				 .create_value_tc(Symantec.NetBackup.SL.UserMgmt.UserInfoHelper.id(),
				 					 			 				 				 		 		  "UserInfo",
				 					 			 				 				 		 		  org.omg.CORBA.VM_NONE.value,
				 					 			 				 				 		 		  null,
				 					 			 				 				 		 		  new org.omg.CORBA.ValueMember[]{
 														   										   new org.omg.CORBA.ValueMember("authType",
				 				 																					   "IDL:Symantec/NetBackup/SL/UserMgmt/AuthMode:1.0",
				 				 																	                               "UserInfo",
				 				 																        			               "1.0",
				 				 																			               AuthModeHelper.type(),
				 				 																			               null,
				 				 																			               org.omg.CORBA.PUBLIC_MEMBER.value),
  												 														   new org.omg.CORBA.ValueMember("domainName",
				 				 																					   "IDL:domainName:1.0",
				 				 																					   "UserInfo",
				 				 																					   "1.0",
				 				 																					   org.omg.CORBA.ORB.init().create_string_tc(0),
				 				 																					   null,
				 				 																					   org.omg.CORBA.PUBLIC_MEMBER.value),
  												 														   new org.omg.CORBA.ValueMember("userName",
				 				 																					   "IDL:userName:1.0",
				 				 																					   "UserInfo",
				 				 																					   "1.0",
				 				 																					   org.omg.CORBA.ORB.init().create_string_tc(0),
				 				 																					   null,
				 				 																					   org.omg.CORBA.PUBLIC_MEMBER.value)
	
  
															    			        
  												    			    	  		  	}

			 					 		 				  
		    			    )));
	  		}
		}
	}
	return _type;
  }
 
  public static String id () {
    return "IDL:Symantec/NetBackup/SL/UserMgmt/UserInfoSeq:1.0";
  }
 
  public static Symantec.NetBackup.SL.UserMgmt.UserInfo[] read (final org.omg.CORBA.portable.InputStream istream)
  {
	  // A negative count is rejected with MARSHAL before any element is read.
	  int _length0 = istream.read_long ();
		if (_length0 < 0)
		{
			throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + _length0);
		}
		try {
			// Limits the count by the bytes still available, so a count of 1000 with 200 bytes
			// left is rejected. If available returns 0 or throws IOException, the check is skipped
			// and reading goes ahead.
			final int available = istream.available ();
			if (available > 0 && _length0 > available)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _length0);
			}
		} catch (final java.io.IOException e) {
		}
		// Elements are collected in a list and copied into an array sized to the number actually
		// read; each read_value call is keyed by the UserInfo repository id and needs a CORBA 2.3
		// stream.
		final java.util.List<Symantec.NetBackup.SL.UserMgmt.UserInfo> items = new java.util.ArrayList<Symantec.NetBackup.SL.UserMgmt.UserInfo> ();
		for (int i = 0; i < _length0; i++)
			{
				items.add ((Symantec.NetBackup.SL.UserMgmt.UserInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.UserMgmt.UserInfoHelper.id ()));
			}
		final Symantec.NetBackup.SL.UserMgmt.UserInfo[] result = items.toArray (new Symantec.NetBackup.SL.UserMgmt.UserInfo[items.size ()]);
		return result;
  }
 
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.SL.UserMgmt.UserInfo[] value)
  {
    // value must be non-null; an empty array writes only a zero count.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
	{
	  ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[i], (String) null);
	}
  }
}
