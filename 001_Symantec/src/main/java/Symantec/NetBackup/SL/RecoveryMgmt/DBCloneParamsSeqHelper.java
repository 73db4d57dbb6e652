/*
 * Marshals unbounded sequences of DBCloneParams values as a length-prefixed run of CORBA values,
 * and wraps the sequence in an alias typecode for use in Any objects. insert stamps the typecode
 * on an Any and writes the array into it, while extract reads it back through read. write emits
 * the element count and then each element. read expects exactly that layout, checks the count
 * against the bytes left, and unmarshals each element by repository ID.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Helper class for : DBCloneParamsSeq
 */ 
public abstract class DBCloneParamsSeqHelper
{
	/**
	 * Cached alias typecode, created once in type() under the class lock and published through
	 * this volatile field.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Insert DBCloneParamsSeq into an any
	 * @param any An Any object
	 * @param that DBCloneParamsSeq value
	 */
	public static void insert(org.omg.CORBA.Any any, DBCloneParams[] that)
	{
		// Sets the alias typecode first, then marshals the array into a stream obtained from the
		// same Any; a null array fails in write on value.length.
		any.type(type ());
		write(any.create_output_stream(),that );
	}

	/**
	 * Extract DBCloneParamsSeq from an any
	 * @param any An Any object
	 * @return the extracted DBCloneParamsSeq value
	 */
	public static DBCloneParams[] extract( org.omg.CORBA.Any any )
	{
		// An Any whose typecode kind is tk_null is rejected with BAD_OPERATION instead of being
		// read as a sequence.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read( any.create_input_stream() );
	}

	/**
	 * The typecode corresponding to DBCloneParamsSeq
	 * @return a typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DBCloneParamsSeqHelper.class )
			{
				if( _type == null )
				{
					// The element typecode is built inline instead of calling
					// DBCloneParamsHelper.type(), so it repeats the DBCloneParams and TargetDBInfo
					// member lists; any change to those fields must be made here as well. The
					// sequence bound of 0 marks the sequence as unbounded.
					_type = org.omg.CORBA.ORB.init().
							create_alias_tc( id() ,"DBCloneParamsSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc( 0,
									org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBCloneParams:1.0" ,
											  "DBCloneParams",
											  (short)0,
											  null,
											  new org.omg.CORBA.ValueMember[]
											{
											  new org.omg.CORBA.ValueMember(	
											  "targetDB",
											  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0",
							 							  "TargetDBInfo",
							 							  (short)0, null,
							 							  new org.omg.CORBA.ValueMember[]
								  						{
								  						new org.omg.CORBA.ValueMember(
														"targetHost",
														"IDL:targetHost:1.0" ,
														"TargetDBInfo",
														"1.0",
														org.omg.CORBA.ORB.init().create_string_tc(0),
														null,
														(short)1 ),
								 							new org.omg.CORBA.ValueMember(
				 							  				"dbName",
															"IDL:dbName:1.0" ,
															"TargetDBInfo",
															"1.0",
															org.omg.CORBA.ORB.init().create_string_tc(0),
															null,
															(short)1 ),
								 								new org.omg.CORBA.ValueMember(
					 							  				"dbHome",
																"IDL:dbHome:1.0" ,
																"TargetDBInfo",
																"1.0",
																org.omg.CORBA.ORB.init().create_wstring_tc(0),
																null,
																(short)1 )
										  
										 		 				}),
										  		null,
												(short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "dbName",
											  "IDL:dbName:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_string_tc(0),
											  null,
											  (short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "backupHostName",
											  "IDL:backupHostName:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_string_tc(0),
											  null,
											  (short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "dbHome",
											  "IDL:dbHome:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_wstring_tc(0),
											  null,
											  (short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "controlFileBackupName",
											  "IDL:controlFileBackupName:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_wstring_tc(0),
											  null,
											  (short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "archivedLogMode",
											  "IDL:archivedLogMode:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_string_tc(0),
											  null,
											  (short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "tempFileName",
											  "IDL:tempFileName:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_wstring_tc(0),
											  null,
											  (short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "redoLogName",
											  "IDL:redoLogName:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_wstring_tc(0),
											  null,
											  (short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "redoLogGroup",
											  "IDL:redoLogGroup:1.0" ,
											  "DBCloneParams",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_string_tc(0),
											  null,
											  (short)1 )
											})));
				}
			}
		}
		return _type;
	}

	/**
	 * Get the ID of DBCloneParamsSeq
	 * @return an id
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBCloneParamsSeq:1.0";
	}

	/**
	 * Read DBCloneParamsSeq from a marshalled stream
	 * @param istream the input stream
	 * @return the read DBCloneParamsSeq value
	 */
	public static DBCloneParams[] read( org.omg.CORBA.portable.InputStream istream )
	{
		DBCloneParams[] value = null;
		// The element count is the 32-bit CORBA long that write puts first.
		int _len0 = istream.read_long();
		try {
			int _available = istream.available();
			// Rejects a count larger than the bytes still available: for example, a count of 1000
			// with 200 bytes left raises MARSHAL. The check is skipped when available() reports 0
			// or throws an IOException, which the empty catch ignores.
			if(_available > 0 && _len0 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
					_available + " available and trying to assign " + _len0);
		} catch ( java.io.IOException ex ) {}

		// A count of 0 yields an empty array, not null.
		value = new DBCloneParams[_len0];
		// Each element is read by repository ID, in the same index order that write emitted them.
		for ( int _o0 = 0;_o0 < value.length; ++_o0 )
			value[_o0]=(Symantec.NetBackup.SL.RecoveryMgmt.DBCloneParams)((org.omg.CORBA_2_3.portable.InputStream) (istream)).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBCloneParams:1.0");
		return value;
	}

	/**
	 * Write DBCloneParamsSeq into a marshalled stream
	 * @param ostream the output stream
	 * @param value DBCloneParamsSeq value
	 */
	public static void write( org.omg.CORBA.portable.OutputStream ostream,DBCloneParams[] value )
	{
		// The length prefix must come before the elements because read sizes its array from it; a
		// null array throws NullPointerException here.
		ostream.write_long( value.length);
		// Elements are written in index order, matching the loop in read.
		for (int _i0=0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream) (ostream)).write_value(value[_i0],(String) null);
	}

}
