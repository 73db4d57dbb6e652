/*
 * Converts StorageServerInfo values to and from CORBA wire forms. The insert and extract methods
 * move a value in and out of an Any, read and write marshal it on a CORBA 2.3 stream under its
 * repository id, and type builds the value's TypeCode once and caches it. That TypeCode describes
 * a value type whose parent is BaseObject and whose four members are credentials, datamovers, host
 * and name, each with its own nested value, alias or string TypeCode. StorageServerInfoHolder
 * calls type, read and write, and StorageServerInfoSeqHelper reads each sequence element by the
 * same repository id.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class StorageServerInfoHelper
{
	/**
	 * Cached TypeCode, set once inside type. It is volatile so that a thread seeing it non-null in
	 * the unlocked check also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Takes the TypeCode from the value itself, so a null value fails with NullPointerException
	 * before anything is stored in the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, StorageServerInfo value)
	{
		any.insert_Value(value, value._type());
	}

	/**
	 * Casts whatever value the Any holds, so a value of another class fails with
	 * ClassCastException rather than a CORBA exception.
	 */
	public static StorageServerInfo extract(org.omg.CORBA.Any any)
	{
		return (StorageServerInfo)any.extract_Value();
	}

	/**
	 * Builds the nested TypeCode tree on the first call. Strings use create_string_tc(0) and
	 * sequences use create_sequence_tc(0, ...), where 0 means no length bound. VM_NONE marks each
	 * value type as neither custom, abstract nor truncatable, and ORB.init() with no arguments
	 * gives the singleton ORB, used here only as a TypeCode factory.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The first check skips the lock once the TypeCode is cached.
		if (_type == null)
		{
			synchronized (StorageServerInfoHelper.class)
			{
				// The second check, made under the class lock, stops a thread that waited on the
				// lock from building a second TypeCode after another thread has already stored
				// one.
				if (_type == null)
				{
					// The member order here fixes the order the TypeCode lists them in:
					// credentials, datamovers, host, name. StorageServerInfoSeqHelper.type builds
					// the same tree again inline, so a member change has to be made in both
					// places.
					_type =
                        org.omg.CORBA.ORB.init().create_value_tc
                        (StorageServerInfoHelper.id(),
                        "StorageServerInfo",
                        org.omg.CORBA.VM_NONE.value,
                        Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),	// inherits from BaseObject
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
                    );
				}
			}
		}
		return _type;
	}

	/**
	 * These are compile-time constants, so type can use them even though they are declared below
	 * it, because the compiler inlines their values.
	 */
	private static final String identifier0 = "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0";
	private static final String identifier1 = "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0";
	private static final String identifier2 = "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0";

	/**
	 * Repository id that read, write and the TypeCode all use to name this value type.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0";
	}

	/**
	 * Needs a CORBA 2.3 stream, because value types are read through read_value. A plain stream
	 * fails the cast with ClassCastException, and the value read is then cast to
	 * StorageServerInfo.
	 */
	public static StorageServerInfo read(org.omg.CORBA.portable.InputStream in)
	{
		return (StorageServerInfo)
			((org.omg.CORBA_2_3.portable.InputStream)in).read_value(StorageServerInfoHelper.id());
	}

	/**
	 * Writes the value under this type's repository id, which is the counterpart of read.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, StorageServerInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, StorageServerInfoHelper.id());
	}
}
