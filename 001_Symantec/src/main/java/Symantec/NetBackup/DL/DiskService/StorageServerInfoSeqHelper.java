/*
 * Marshals arrays of StorageServerInfo as an IDL sequence aliased as StorageServerInfoSeq. The
 * read and write methods carry the wire form, which is a signed 32-bit element count followed by
 * that many values. The insert and extract methods route an Any through the same read and write.
 * The type method builds and caches the alias TypeCode, whose element TypeCode repeats the one
 * StorageServerInfoHelper builds. StorageServerInfoSeqHolder calls type, read and write for out
 * and inout parameters.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class StorageServerInfoSeqHelper
{
	/**
	 * Cached alias TypeCode, set once under the class lock in type. It is volatile so the unlocked
	 * null check sees a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Sets the Any's TypeCode before writing the elements into a stream obtained from the Any. A
	 * null array fails with NullPointerException in write.
	 */
	public static void insert(org.omg.CORBA.Any any, StorageServerInfo[] value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	/**
	 * An Any with no type yet (tk_null) is refused with BAD_OPERATION before any stream is opened.
	 * Otherwise the elements are read back through read.
	 */
	public static StorageServerInfo[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Uses double-checked locking as in StorageServerInfoHelper.type, so only one TypeCode is
	 * built even when threads race on first use.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (StorageServerInfoSeqHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The alias wraps an unbounded sequence (bound 0) of the StorageServerInfo
					// value TypeCode. That element TypeCode is spelled out inline rather than
					// taken from StorageServerInfoHelper.type, so the two trees must be kept
					// identical when a member changes.
					_type =
						orb.create_alias_tc
			            (
			            	id(),
			            	"StorageServerInfoSeq",
			            	orb.create_sequence_tc
			            	(
			            		0,
				            	org.omg.CORBA.ORB.init().create_value_tc
			                    (
			                    	StorageServerInfoHelper.id(),
			                    	"StorageServerInfo",
			                    	org.omg.CORBA.VM_NONE.value,
			                    	Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),	// direct parent
			                    	new org.omg.CORBA.ValueMember[]
			                    	{
			                        	new org.omg.CORBA.ValueMember
			                        	(
			                        		"credentials", identifier0, "StorageServerInfo","1.0",
			                        		org.omg.CORBA.ORB.init().create_value_tc
			                        		(
			                        			identifier0, "StorageServerCredentials",
			                        			org.omg.CORBA.VM_NONE.value,
			                        			null,	// no parent
			                        			new org.omg.CORBA.ValueMember[]
			                        			{
			                        				new org.omg.CORBA.ValueMember
			                        				(
			                        					"password", "IDL:password:1.0",
										                "StorageServerCredentials", "1.0",
										                org.omg.CORBA.ORB.init().create_string_tc(0),
										                null,
										                org.omg.CORBA.PUBLIC_MEMBER.value
				                        			),
				                		            new org.omg.CORBA.ValueMember
				            				(
				            					"userName", "IDL:userName:1.0",
					            			        "StorageServerCredentials", "1.0",
					                			org.omg.CORBA.ORB.init().create_string_tc(0),
					                			null,
					                			org.omg.CORBA.PUBLIC_MEMBER.value
				                        			)
				            			    }
				                    		),
				            		null,
				            		org.omg.CORBA.PUBLIC_MEMBER.value
				                    	),
				            	new org.omg.CORBA.ValueMember
				                    	(
				                    		"datamovers", identifier1, "StorageServerInfo","1.0",
				                    		org.omg.CORBA.ORB.init()
				                    		.create_alias_tc
				                    		(
				                    			DataMoverSeqHelper.id(), "DataMoverSeq",
				                    			org.omg.CORBA.ORB.init().create_sequence_tc	// sequence
										(
									        		0,
									        		org.omg.CORBA.ORB.init().create_value_tc
									                	(
									                		"IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0",
									                		"DataMover",
									                		org.omg.CORBA.VM_NONE.value,
									                		null,	// no parent
									                		new org.omg.CORBA.ValueMember[0]	// no members
									                	)
				    						)
				                    ),
				            		null,
				            		org.omg.CORBA.PUBLIC_MEMBER.value
				                    	),
                                		new org.omg.CORBA.ValueMember
			                        	(
			                        		"host", identifier2, "StorageServerInfo","1.0",
			                        		org.omg.CORBA.ORB.init().create_value_tc
			                        		(
			                        			identifier2, "StorageServer",
			                        			org.omg.CORBA.VM_NONE.value,
			                        			null,	// no parent
			                        			new org.omg.CORBA.ValueMember[]
				                        		{
				                        			new org.omg.CORBA.ValueMember
				                        			(
				                        				"servertype", "IDL:servertype:1.0",
										                "StorageServer", "1.0",
										                org.omg.CORBA.ORB.init().create_string_tc(0),
										                null,
										                org.omg.CORBA.PUBLIC_MEMBER.value
				                        			)
				                        		}
				                    		),
	                        			null,
	                        			org.omg.CORBA.PUBLIC_MEMBER.value
                			    ),
				                    	new org.omg.CORBA.ValueMember
				                    	(
				                    		"name", "IDL:name:1.0",
								        	"StorageServerInfo", "1.0",
								        	org.omg.CORBA.ORB.init().create_string_tc(0),
								        	null,
								        	org.omg.CORBA.PUBLIC_MEMBER.value
				                    	)
				            	}
				            )
        				)
        			);
				}
			}
		}
		return _type;
	}

	/**
	 * These are compile-time constants inlined by the compiler, so their place after type does not
	 * matter.
	 */
	private static final String identifier0 = "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0";
	private static final String identifier1 = "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0";
	private static final String identifier2 = "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0";
    
	/**
	 * Repository id of the alias itself. It differs from the element id that read passes for each
	 * value.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfoSeq:1.0";
	}

	public static StorageServerInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count is a signed 32-bit value, so a negative count cannot describe a sequence and
		// is rejected with MARSHAL before any element is read.
		int _len0 = in.read_long();
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);

        // Each element takes at least one byte, so a count above the bytes still available cannot
        // be met. For example, with 40 bytes available and a count of 1000, MARSHAL is thrown
        // before reading. MARSHAL is unchecked and passes through the IOException catch. The check
        // is skipped when available() returns 0 or throws IOException.
        try
        {
            int x = in.available();
            if (x > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                    + x + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException e)
        {
        }
	// The list grows one element at a time instead of being sized from the wire count, so a large
	// count allocates nothing up front. A count of 0 yields an empty array.
	java.util.ArrayList<StorageServerInfo> _aval_storageServers = new java.util.ArrayList<StorageServerInfo>();
        // Each element is read by the StorageServerInfo repository id and then cast. An exception
        // partway through propagates and the partial list is dropped.
        for (int i = 0; i < _len0; ++i)
        	_aval_storageServers.add(
       			(StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(StorageServerInfoHelper.id()));
        return _aval_storageServers.toArray(new StorageServerInfo[_aval_storageServers.size()]);
	}

	/**
	 * Writes the count and then each element. A null array fails with NullPointerException at
	 * value.length.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, StorageServerInfo[] value)
	{
		out.write_long(value.length);
        // The (String) cast picks the write_value overload that takes a repository id string,
        // because a bare null would match several overloads and would not compile.
        for (int i = 0; i < value.length; ++i)
        	((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String)null);
	}
}
