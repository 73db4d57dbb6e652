/*
 * Marshals arrays of StorageServer as the IDL sequence StorageServerSeq. The read and write
 * methods carry a signed 32-bit count followed by that many values, insert and extract pass an Any
 * through them, and type builds and caches the alias TypeCode. StorageServerSeqHolder uses type,
 * read and write for parameters.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class StorageServerSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, StorageServer[] value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static StorageServer[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (StorageServerSeqHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The element TypeCode is a StorageServer value with ObjSpec as its parent and
					// one unbounded string member, servertype. The sequence bound 0 means the
					// sequence is unbounded.
					_type =
						orb.create_alias_tc
			            (
			            	id(),
			            	"StorageServerSeq",
			            	orb.create_sequence_tc
			            	(
			            		0,
					            	org.omg.CORBA.ORB.init().create_value_tc
					            	(
					            		"IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0",
					            		"StorageServer",
					            		org.omg.CORBA.VM_NONE.value,
					            		ObjSpecHelper.type(),	// direct parent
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
				            		)
        			    			)
        			    		);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerSeq:1.0";
	}

	public static StorageServer[] read(org.omg.CORBA.portable.InputStream in)
	{
		// Applies the same guards as StorageServerInfoSeqHelper.read. A negative count, or a count
		// above a known nonzero available() byte count, throws MARSHAL, and an IOException from
		// available() only skips the size check.
		int _len0 = in.read_long();
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);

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
		java.util.ArrayList<StorageServer> _aval_storageServers = new java.util.ArrayList<StorageServer>();
		// Elements are read by the StorageServer repository id given as a literal, which matches
		// the id in the element TypeCode.
		for (int i = 0; i < _len0; ++i)
			_aval_storageServers.add(
				(StorageServer)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"));
		return _aval_storageServers.toArray(new StorageServer[_aval_storageServers.size()]);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, StorageServer[] value)
	{
		// The (String) cast selects the repository-id overload of write_value, because a bare null
		// would be ambiguous.
		out.write_long(value.length);
        	for (int i = 0; i < value.length; ++i)
            		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String)null);
	}
}
