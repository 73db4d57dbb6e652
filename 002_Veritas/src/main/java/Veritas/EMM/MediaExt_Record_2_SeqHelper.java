/*
 * Converts arrays of MediaExt_Record_2 to and from CORBA streams and Any values, and supplies the
 * TypeCode that describes such an array. write sends a 32-bit element count followed by each
 * element through MediaExt_Record_2Helper, and read reverses that, checking the count against the
 * bytes the stream reports before it allocates. insert and extract wrap the same two methods
 * around an Any's own streams, and insert first stamps the Any with the TypeCode from type().
 * type() builds that TypeCode once, under a class-wide lock, and caches it in a static field that
 * every caller shares. The TypeCode is an alias, named by id(), over an unbounded sequence of a
 * 150-member struct.
 */
package Veritas.EMM;

import org.omg.TimeBase.TimeTHelper;

public abstract class MediaExt_Record_2_SeqHelper
{
	/**
	 * Cached TypeCode shared by all threads and calls; null until the first type() call finishes
	 * building it. volatile makes the double-checked read in type() see a fully built TypeCode
	 * rather than a reference published before its construction completed.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Stores a whole array in an Any. The Any's type is set before the data is written, so the Any
	 * carries this sequence's alias TypeCode alongside the marshalled bytes.
	 */
	public static void insert (org.omg.CORBA.Any any, MediaExt_Record_2[] s)
	{
		// type() may build the TypeCode on this call if no earlier call has done so; later calls
		// return the cached object.
		any.type (type ());
		// The stream comes from the Any itself, so what write puts there becomes the Any's value.
		// A null array fails inside write when it reads the length.
		write (any.create_output_stream (), s);
	}

	/**
	 * Reads an array back out of an Any. The only type check here is for a null TypeCode kind; it
	 * does not compare the Any's TypeCode with type(). The stream contents are decoded as this
	 * sequence whatever type the Any actually holds.
	 */
	public static MediaExt_Record_2[] extract (org.omg.CORBA.Any any)
	{
             // An Any whose kind is tk_null holds no value to decode, so this is rejected with
             // BAD_OPERATION before any stream is opened.
             if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) { throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); }
		// Decoding is delegated to read, so the count check and per-element parsing described
		// there apply here as well.
		return read (any.create_input_stream ());
	}

	/**
	 * Returns the sequence TypeCode, building it on first use. Double-checked locking keeps the
	 * common path free of synchronization. The first check skips the lock once _type is set; the
	 * second check, inside the lock, stops two threads that both saw null from building it twice.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Locking on the class object serializes the build across every thread that uses this
			// helper.
			synchronized (MediaExt_Record_2_SeqHelper.class)
			{
				if (_type == null)
				{
					// ORB.init() with no arguments returns the singleton ORB. That ORB can create
					// TypeCodes but is not meant to serve requests, so using it here does not
					// depend on any application ORB having been set up.
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// Slot i holds the TypeCode for one struct member. The StructMember list at
					// the end reads data members from slots 0 through 52 and 54 through 75, and
					// their paired boolean flags from slots 76 through 150.
					final org.omg.CORBA.TypeCode _members[];
					_members = new org.omg.CORBA.TypeCode[151];

					// ENTITY_KEY is an alias over TCKind 5, tk_ulong, an unsigned 32-bit value
					// that Java carries in an int. A new alias TypeCode is made for each key
					// member. Because they share one repository id and one content type,
					// TypeCode.equal treats them as the same type.
					_members [0] = orb.create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
					_members [1] = orb.create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));

					// ENTITY_ID is built as a nested struct TypeCode. Each use (MediaGuid here,
					// AdammGuid and RsmGuid below) gets its own StructMember array and struct
					// TypeCode, with identical contents.
					final org.omg.CORBA.TypeCode _typemember_guid;
					final org.omg.CORBA.StructMember _myMembers[] = new org.omg.CORBA.StructMember[1];

					// The struct's single member, Data, is an alias over a fixed array of 16
					// elements of TCKind 10, tk_octet. A fixed array always occupies exactly 16
					// octets on the wire, with no length prefix. The null third argument leaves
					// the optional IDLType empty; the TypeCode alone describes the member.
					_myMembers[0] = new org.omg.CORBA.StructMember("Data", orb.create_alias_tc(ENTITY_ID_Data_THelper.id(),"ENTITY_ID_Data_T", orb.create_array_tc(16, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null);
					// The ENTITY_ID struct takes its repository id from ENTITY_IDHelper, so its
					// identity matches whatever that helper reports.
					_typemember_guid = orb.create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",_myMembers);
					_members [2] = _typemember_guid;

					// Name-like fields are aliases over fixed arrays of TCKind 9, tk_char. A fixed
					// array of 33 chars always marshals as 33 chars, regardless of how much of it
					// holds text.
					_members [3] = orb.create_alias_tc(MediaExt_Record_2_MediaId_THelper.id(),"MediaExt_Record_2_MediaId_T", orb.create_array_tc(33, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [4] = orb.create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
					_members [5] = orb.create_alias_tc(MediaExt_Record_2_PartnerId_THelper.id(),"MediaExt_Record_2_PartnerId_T", orb.create_array_tc(33, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					// TCKind 3 is tk_long, a signed 32-bit integer mapped to Java int. This kind
					// is used for many counters and codes in the record.
					_members [6] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [7] = orb.create_alias_tc(MediaExt_Record_2_MediaTypeName_THelper.id(),"MediaExt_Record_2_MediaTypeName_T", orb.create_array_tc(65, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [8] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [9] = orb.create_alias_tc(MediaExt_Record_2_MediaGroupName_THelper.id(),"MediaExt_Record_2_MediaGroupName_T", orb.create_array_tc(129, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [10] = orb.create_alias_tc(MediaExt_Record_2_DensityName_THelper.id(),"MediaExt_Record_2_DensityName_T", orb.create_array_tc(33, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					// DensityCode is a fixed array of 8 octets (TCKind 10), raw bytes rather than
					// characters.
					_members [11] = orb.create_alias_tc(MediaExt_Record_2_DensityCode_THelper.id(),"MediaExt_Record_2_DensityCode_T", orb.create_array_tc(8, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
					_members [12] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [13] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [14] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [15] = orb.create_alias_tc(MediaExt_Record_2_MediaDescription_THelper.id(),"MediaExt_Record_2_MediaDescription_T", orb.create_array_tc(257, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [16] = orb.create_alias_tc(MediaExt_Record_2_Barcode_THelper.id(),"MediaExt_Record_2_Barcode_T", orb.create_array_tc(33, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [17] = orb.create_alias_tc(MediaExt_Record_2_PartnerBarcode_THelper.id(),"MediaExt_Record_2_PartnerBarcode_T", orb.create_array_tc(33, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [18] = orb.create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
					// Host and server name fields use fixed arrays of 1025 chars, the largest
					// fields in the record. Each one adds 1025 chars to every element's marshalled
					// size.
					_members [19] = orb.create_alias_tc(MediaExt_Record_2_LastWriteHostName_THelper.id(),"MediaExt_Record_2_LastWriteHostName_T", orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [20] = orb.create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
					_members [21] = orb.create_alias_tc(MediaExt_Record_2_MasterServerName_THelper.id(),"MediaExt_Record_2_MasterServerName_T", orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [22] = orb.create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
					_members [23] = orb.create_alias_tc(MediaExt_Record_2_ServerGroupName_THelper.id(),"MediaExt_Record_2_ServerGroupName_T", orb.create_array_tc(129, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					// TimeT is an alias over TCKind 24, tk_ulonglong, an unsigned 64-bit integer.
					// In Java it maps to long, so values above Long.MAX_VALUE read as negative
					// numbers.
					_members [24] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [25] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [26] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [27] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [28] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [29] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [30] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [31] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [32] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [33] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [34] = orb.create_alias_tc(MediaExt_Record_2_LibraryGroupName_THelper.id(),"MediaExt_Record_2_LibraryGroupName_T", orb.create_array_tc(65, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [35] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [36] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					// TCKind 2 is tk_short, a signed 16-bit integer mapped to Java short.
					_members [37] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
					_members [38] = orb.create_alias_tc(MediaExt_Record_2_ControlHostName_THelper.id(),"MediaExt_Record_2_ControlHostName_T", orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [39] = orb.create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
					_members [40] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [41] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [42] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [43] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					// TCKind 7 is tk_double, a 64-bit IEEE floating-point value.
					_members [44] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
					_members [45] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
					_members [46] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
					_members [47] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [48] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
					_members [49] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [50] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [51] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
					_members [52] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));

					// A second independent ENTITY_ID struct TypeCode, for the AdammGuid member. It
					// is built the same way as the MediaGuid one.
					final org.omg.CORBA.TypeCode _typemember_adamm_guid;
					final org.omg.CORBA.StructMember _myMembers1[] = new org.omg.CORBA.StructMember[1];

					_myMembers1[0] = new org.omg.CORBA.StructMember("Data", orb.create_alias_tc(ENTITY_ID_Data_THelper.id(),"ENTITY_ID_Data_T", orb.create_array_tc(16, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null);
					_typemember_adamm_guid = orb.create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",_myMembers1);
					// The ENTITY_ID TypeCode for AdammGuid goes into slot 54; the StructMember
					// list below reads AdammGuid from that same slot.
					_members [54] = _typemember_adamm_guid;

					final org.omg.CORBA.TypeCode _typemember_rsm_guid;
					final org.omg.CORBA.StructMember _myMembers2[] = new org.omg.CORBA.StructMember[1];

					_myMembers2[0] = new org.omg.CORBA.StructMember("Data", orb.create_alias_tc(ENTITY_ID_Data_THelper.id(),"ENTITY_ID_Data_T", orb.create_array_tc(16, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null);
					_typemember_rsm_guid = orb.create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",_myMembers2);
					// The ENTITY_ID TypeCode for RsmGuid goes into slot 55, which the RsmGuid
					// StructMember reads.
					_members [55] = _typemember_rsm_guid;

					_members [56] = orb.create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
					_members [57] = orb.create_alias_tc(MediaExt_Record_2_OriginHostName_THelper.id(),"MediaExt_Record_2_OriginHostName_T", orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					// TCKind 5 is also used bare, without the ENTITY_KEY alias.
					// UpgradeConflictsFlag, VltFlags and AllocationState are plain tk_ulong
					// members, so an Any reader sees no alias name for them.
					_members [58] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
					_members [59] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
					_members [60] = orb.create_alias_tc(MediaExt_Record_2_PoolName_THelper.id(),"MediaExt_Record_2_PoolName_T", orb.create_array_tc(129, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [61] = orb.create_alias_tc(MediaExt_Record_2_PrevPoolName_THelper.id(),"MediaExt_Record_2_PrevPoolName_T", orb.create_array_tc(129, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [62] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
					_members [63] = orb.create_alias_tc(MediaExt_Record_2_VltOffsiteLocation_THelper.id(),"MediaExt_Record_2_VltOffsiteLocation_T", orb.create_array_tc(33, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [64] = orb.create_alias_tc(MediaExt_Record_2_VltContainerId_THelper.id(),"MediaExt_Record_2_VltContainerId_T", orb.create_array_tc(33, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [65] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [66] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					_members [67] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [68] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [69] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
					_members [70] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
					_members [71] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
					// ManufacturerName is the shortest char field, a fixed 9-char array.
					_members [72] = orb.create_alias_tc(MediaExt_Record_2_ManufacturerName_THelper.id(),"MediaExt_Record_2_ManufacturerName_T", orb.create_array_tc(9, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [73] = orb.create_alias_tc(MediaExt_Record_2_SerialNumber_THelper.id(),"MediaExt_Record_2_SerialNumber_T", orb.create_array_tc(33, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
					_members [74] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
					_members [75] = orb.create_alias_tc(TimeTHelper.id(),"TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));

					// Slots 76 through 150 all hold TCKind 8, tk_boolean: 75 flags in total. In
					// the struct list each flag takes the b_ prefix and follows the same order as
					// the 75 data members. For example, slot 76 (b_MediaKey) pairs with slot 0
					// (MediaKey), and slot 150 (b_LastModifiedDateTime) pairs with slot 75
					// (LastModifiedDateTime).
					_members [76] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [77] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [78] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [79] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [80] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [81] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [82] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [83] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [84] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [85] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [86] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [87] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [88] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [89] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [90] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [91] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [92] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [93] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [94] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [95] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [96] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [97] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [98] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [99] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [100] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [101] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [102] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [103] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [104] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [105] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [106] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [107] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [108] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [109] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [110] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [111] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [112] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [113] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [114] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [115] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [116] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [117] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [118] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [119] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [120] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [121] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [122] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [123] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [124] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [125] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [126] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [127] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [128] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [129] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [130] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [131] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [132] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [133] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [134] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [135] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [136] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [137] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [138] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [139] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [140] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [141] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [142] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [143] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [144] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [145] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [146] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [147] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [148] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [149] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
					_members [150] = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));


					// Builds the element struct TypeCode with 150 members in the listed order. An
					// Any reader uses this order to walk each element's bytes, so the list must
					// keep the same member order and types as the fields that
					// MediaExt_Record_2Helper writes. Inserting, removing or reordering a member
					// here without matching the helper makes other parties decode the data
					// incorrectly.
					final org.omg.CORBA.TypeCode tmpType = orb.create_struct_tc(MediaExt_Record_2Helper.id(),
																 "MediaExt_Record_2",
																 new org.omg.CORBA.StructMember[]{


																	new org.omg.CORBA.StructMember("MediaKey", _members[0], null),
																	new org.omg.CORBA.StructMember("DriveKey", _members[1], null),
																	new org.omg.CORBA.StructMember("MediaGuid", _members[2], null),
																	new org.omg.CORBA.StructMember("MediaId", _members[3], null),
																	new org.omg.CORBA.StructMember("PartnerKey", _members[4], null),
																	new org.omg.CORBA.StructMember("PartnerId", _members[5], null),
																	new org.omg.CORBA.StructMember("LegacyMediaType", _members[6], null),
																	new org.omg.CORBA.StructMember("MediaTypeName", _members[7], null),
																	new org.omg.CORBA.StructMember("MediaTypeFlags", _members[8], null),
																	new org.omg.CORBA.StructMember("MediaGroupName", _members[9], null),
																	new org.omg.CORBA.StructMember("DensityName", _members[10], null),
																	new org.omg.CORBA.StructMember("DensityCode", _members[11], null),
																	new org.omg.CORBA.StructMember("VerificationFlag", _members[12], null),
																	new org.omg.CORBA.StructMember("AssignedAppType", _members[13], null),
																	new org.omg.CORBA.StructMember("MediaFlags", _members[14], null),
																	new org.omg.CORBA.StructMember("MediaDescription", _members[15], null),
																	new org.omg.CORBA.StructMember("Barcode", _members[16], null),
																	new org.omg.CORBA.StructMember("PartnerBarcode", _members[17], null),
																	new org.omg.CORBA.StructMember("LastWriteHostKey", _members[18], null),
																	new org.omg.CORBA.StructMember("LastWriteHostName", _members[19], null),
																	new org.omg.CORBA.StructMember("MasterServerKey", _members[20], null),
																	new org.omg.CORBA.StructMember("MasterServerName", _members[21], null),
																	new org.omg.CORBA.StructMember("ServerGroupKey", _members[22], null),
																	new org.omg.CORBA.StructMember("ServerGroupName", _members[23], null),
																	new org.omg.CORBA.StructMember("AssignedDateTime", _members[24], null),
																	new org.omg.CORBA.StructMember("FirstMountDateTime", _members[25], null),
																	new org.omg.CORBA.StructMember("LastMountDateTime", _members[26], null),
																	new org.omg.CORBA.StructMember("ExpireDateTime", _members[27], null),
																	new org.omg.CORBA.StructMember("ImageExpireDateTime", _members[28], null),
																	new org.omg.CORBA.StructMember("AllocatedDateTime", _members[29], null),
																	new org.omg.CORBA.StructMember("LastWriteDateTime", _members[30], null),
																	new org.omg.CORBA.StructMember("LastRestoreDateTime", _members[31], null),
																	new org.omg.CORBA.StructMember("LibraryNumber", _members[32], null),
																	new org.omg.CORBA.StructMember("LegacyRobotType", _members[33], null),
																	new org.omg.CORBA.StructMember("LibraryGroupName", _members[34], null),
																	new org.omg.CORBA.StructMember("LibraryGroupFlags", _members[35], null),
																	new org.omg.CORBA.StructMember("SlotNumber", _members[36], null),
																	new org.omg.CORBA.StructMember("OpticalSide", _members[37], null),
																	new org.omg.CORBA.StructMember("ControlHostName", _members[38], null),
																	new org.omg.CORBA.StructMember("ControlHostKey", _members[39], null),
																	new org.omg.CORBA.StructMember("CleaningsLeft", _members[40], null),
																	new org.omg.CORBA.StructMember("TotalMounts", _members[41], null),
																	new org.omg.CORBA.StructMember("MaxMounts", _members[42], null),
																	new org.omg.CORBA.StructMember("MediaRunTimeStatus", _members[43], null),
																	new org.omg.CORBA.StructMember("TotalWriteKBytes", _members[44], null),
																	new org.omg.CORBA.StructMember("NumberOfImages", _members[45], null),
																	new org.omg.CORBA.StructMember("NumberOfValidImages", _members[46], null),
																	new org.omg.CORBA.StructMember("RetentionLevel", _members[47], null),
																	new org.omg.CORBA.StructMember("NumberOfRestores", _members[48], null),
																	new org.omg.CORBA.StructMember("OpticalHeaderSizeBytes", _members[49], null),
																	new org.omg.CORBA.StructMember("OpticalSectorSizeBytes", _members[50], null),
																	new org.omg.CORBA.StructMember("OpticalLastHeaderOffset", _members[51], null),
																	new org.omg.CORBA.StructMember("OpticalPartitionSizeBytes", _members[52], null),
																	new org.omg.CORBA.StructMember("AdammGuid", _members[54], null),
																	new org.omg.CORBA.StructMember("RsmGuid", _members[55], null),
																	new org.omg.CORBA.StructMember("OriginHostKey", _members[56], null),
																	new org.omg.CORBA.StructMember("OriginHostName", _members[57], null),
																	new org.omg.CORBA.StructMember("UpgradeConflictsFlag", _members[58], null),
																	new org.omg.CORBA.StructMember("PoolNumber", _members[59], null),
																	new org.omg.CORBA.StructMember("PoolName", _members[60], null),
																	new org.omg.CORBA.StructMember("PrevPoolName", _members[61], null),
																	new org.omg.CORBA.StructMember("VltFlags", _members[62], null),
																	new org.omg.CORBA.StructMember("VltOffsiteLocation", _members[63], null),
																	new org.omg.CORBA.StructMember("VltContainerId", _members[64], null),
																	new org.omg.CORBA.StructMember("VltOffsiteSlotNumber", _members[65], null),
																	new org.omg.CORBA.StructMember("VltOffsiteSessionId", _members[66], null),
																	new org.omg.CORBA.StructMember("VltOffsiteSentDateTime", _members[67], null),
																	new org.omg.CORBA.StructMember("VltOffsiteReturnDateTime", _members[68], null),
																	new org.omg.CORBA.StructMember("AcsAcs", _members[69], null),
																	new org.omg.CORBA.StructMember("AcsLsm", _members[70], null),
																	new org.omg.CORBA.StructMember("AllocationState", _members[71], null),
																	new org.omg.CORBA.StructMember("ManufacturerName", _members[72], null),
																	new org.omg.CORBA.StructMember("SerialNumber", _members[73], null),
																	new org.omg.CORBA.StructMember("CreatedDateTime", _members[74], null),
																	new org.omg.CORBA.StructMember("LastModifiedDateTime", _members[75], null),

																	new org.omg.CORBA.StructMember("b_MediaKey", _members[76], null),
																	new org.omg.CORBA.StructMember("b_DriveKey", _members[77], null),
																	new org.omg.CORBA.StructMember("b_MediaGuid", _members[78], null),
																	new org.omg.CORBA.StructMember("b_MediaId", _members[79], null),
																	new org.omg.CORBA.StructMember("b_PartnerKey", _members[80], null),
																	new org.omg.CORBA.StructMember("b_PartnerId", _members[81], null),
																	new org.omg.CORBA.StructMember("b_LegacyMediaType", _members[82], null),
																	new org.omg.CORBA.StructMember("b_MediaTypeName", _members[83], null),
																	new org.omg.CORBA.StructMember("b_MediaTypeFlags", _members[84], null),
																	new org.omg.CORBA.StructMember("b_MediaGroupName", _members[85], null),
																	new org.omg.CORBA.StructMember("b_DensityName", _members[86], null),
																	new org.omg.CORBA.StructMember("b_DensityCode", _members[87], null),
																	new org.omg.CORBA.StructMember("b_VerificationFlag", _members[88], null),
																	new org.omg.CORBA.StructMember("b_AssignedAppType", _members[89], null),
																	new org.omg.CORBA.StructMember("b_MediaFlags", _members[90], null),
																	new org.omg.CORBA.StructMember("b_MediaDescription", _members[91], null),
																	new org.omg.CORBA.StructMember("b_Barcode", _members[92], null),
																	new org.omg.CORBA.StructMember("b_PartnerBarcode", _members[93], null),
																	new org.omg.CORBA.StructMember("b_LastWriteHostKey", _members[94], null),
																	new org.omg.CORBA.StructMember("b_LastWriteHostName", _members[95], null),
																	new org.omg.CORBA.StructMember("b_MasterServerKey", _members[96], null),
																	new org.omg.CORBA.StructMember("b_MasterServerName", _members[97], null),
																	new org.omg.CORBA.StructMember("b_ServerGroupKey", _members[98], null),
																	new org.omg.CORBA.StructMember("b_ServerGroupName", _members[99], null),
																	new org.omg.CORBA.StructMember("b_AssignedDateTime", _members[100], null),
																	new org.omg.CORBA.StructMember("b_FirstMountDateTime", _members[101], null),
																	new org.omg.CORBA.StructMember("b_LastMountDateTime", _members[102], null),
																	new org.omg.CORBA.StructMember("b_ExpireDateTime", _members[103], null),
																	new org.omg.CORBA.StructMember("b_ImageExpireDateTime", _members[104], null),
																	new org.omg.CORBA.StructMember("b_AllocatedDateTime", _members[105], null),
																	new org.omg.CORBA.StructMember("b_LastWriteDateTime", _members[106], null),
																	new org.omg.CORBA.StructMember("b_LastRestoreDateTime", _members[107], null),
																	new org.omg.CORBA.StructMember("b_LibraryNumber", _members[108], null),
																	new org.omg.CORBA.StructMember("b_LegacyRobotType", _members[109], null),
																	new org.omg.CORBA.StructMember("b_LibraryGroupName", _members[110], null),
																	new org.omg.CORBA.StructMember("b_LibraryGroupFlags", _members[111], null),
																	new org.omg.CORBA.StructMember("b_SlotNumber", _members[112], null),
																	new org.omg.CORBA.StructMember("b_OpticalSide", _members[113], null),
																	new org.omg.CORBA.StructMember("b_ControlHostName", _members[114], null),
																	new org.omg.CORBA.StructMember("b_ControlHostKey", _members[115], null),
																	new org.omg.CORBA.StructMember("b_CleaningsLeft", _members[116], null),
																	new org.omg.CORBA.StructMember("b_TotalMounts", _members[117], null),
																	new org.omg.CORBA.StructMember("b_MaxMounts", _members[118], null),
																	new org.omg.CORBA.StructMember("b_MediaRunTimeStatus", _members[119], null),
																	new org.omg.CORBA.StructMember("b_TotalWriteKBytes", _members[120], null),
																	new org.omg.CORBA.StructMember("b_NumberOfImages", _members[121], null),
																	new org.omg.CORBA.StructMember("b_NumberOfValidImages", _members[122], null),
																	new org.omg.CORBA.StructMember("b_RetentionLevel", _members[123], null),
																	new org.omg.CORBA.StructMember("b_NumberOfRestores", _members[124], null),
																	new org.omg.CORBA.StructMember("b_OpticalHeaderSizeBytes", _members[125], null),
																	new org.omg.CORBA.StructMember("b_OpticalSectorSizeBytes", _members[126], null),
																	new org.omg.CORBA.StructMember("b_OpticalLastHeaderOffset", _members[127], null),
																	new org.omg.CORBA.StructMember("b_OpticalPartitionSizeBytes", _members[128], null),
																	new org.omg.CORBA.StructMember("b_AdammGuid", _members[129], null),
																	new org.omg.CORBA.StructMember("b_RsmGuid", _members[130], null),
																	new org.omg.CORBA.StructMember("b_OriginHostKey", _members[131], null),
																	new org.omg.CORBA.StructMember("b_OriginHostName", _members[132], null),
																	new org.omg.CORBA.StructMember("b_UpgradeConflictsFlag", _members[133], null),
																	new org.omg.CORBA.StructMember("b_PoolNumber", _members[134], null),
																	new org.omg.CORBA.StructMember("b_PoolName", _members[135], null),
																	new org.omg.CORBA.StructMember("b_PrevPoolName", _members[136], null),
																	new org.omg.CORBA.StructMember("b_VltFlags", _members[137], null),
																	new org.omg.CORBA.StructMember("b_VltOffsiteLocation", _members[138], null),
																	new org.omg.CORBA.StructMember("b_VltContainerId", _members[139], null),
																	new org.omg.CORBA.StructMember("b_VltOffsiteSlotNumber", _members[140], null),
																	new org.omg.CORBA.StructMember("b_VltOffsiteSessionId", _members[141], null),
																	new org.omg.CORBA.StructMember("b_VltOffsiteSentDateTime", _members[142], null),
																	new org.omg.CORBA.StructMember("b_VltOffsiteReturnDateTime", _members[143], null),
																	new org.omg.CORBA.StructMember("b_AcsAcs", _members[144], null),
																	new org.omg.CORBA.StructMember("b_AcsLsm", _members[145], null),
																	new org.omg.CORBA.StructMember("b_AllocatedState", _members[146], null),
																	new org.omg.CORBA.StructMember("b_ManufacturerName", _members[147], null),
																	new org.omg.CORBA.StructMember("b_SerialNumber", _members[148], null),
																	new org.omg.CORBA.StructMember("b_CreatedDateTime", _members[149], null),
																	new org.omg.CORBA.StructMember("b_LastModifiedDateTime", _members[150], null)}  );

					// A sequence bound of 0 means unbounded, so any element count can be
					// described. The sequence is wrapped in an alias carrying this helper's id, so
					// an Any's TypeCode names MediaExt_Record_2_Seq and not an anonymous sequence.
					// _type is assigned only once the whole tree exists, so no other thread can
					// see a partly built TypeCode through the volatile field.
					_type = orb.create_alias_tc(id(), "MediaExt_Record_2_Seq", orb.create_sequence_tc(0, tmpType));
				}
			}
		}
		// After the first successful build, every call returns the same TypeCode instance. If
		// building throws, _type stays null, and the next call tries the build again.
		return _type;
	}

	/**
	 * Supplies the repository id used for the alias built in type(). A peer that describes this
	 * sequence with a different id string will not match under TypeCode.equal.
	 */
	public static String id ()
	{
		// Repository ids follow the IDL:<scoped name>:<major.minor> form. Here that is the module
		// path Veritas/EMM, the type name, and version 1.0.
		return "IDL:Veritas/EMM/MediaExt_Record_2_Seq:1.0";
	}

	/**
	 * Decodes the layout that write produces: a 32-bit count, then that many MediaExt_Record_2
	 * values in order. The stream is consumed sequentially, so the caller must position it at the
	 * count before calling.
	 */
	public static MediaExt_Record_2[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// The count is a signed 32-bit CORBA long, so it can arrive negative, or far larger than
		// the data actually sent.
		int _len0 = _in.read_long ();
		try {
            // available() comes from java.io.InputStream, which the CORBA portable InputStream
            // extends. It reports the bytes that can be read without blocking, and it is used here
            // only as a rough upper bound on how many elements can follow.
            int _n0 = _in.available();

            // Rejects a count that exceeds the remaining bytes before allocating. For example, a
            // count of 500 with 120 bytes available throws MARSHAL, because even one-byte elements
            // could not fill 500 slots. When available() returns 0 (unknown), or its IOException
            // is caught below, the check is skipped and the count is trusted as sent.
            if (_n0 > 0 && _len0 > _n0)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_n0+" available and trying to assign "+_len0);
        } catch (java.io.IOException _e) {}
		// The array is sized straight from the count. A negative count passes the check above,
		// because it is never greater than a positive availability, and then makes this allocation
		// throw NegativeArraySizeException. A count of 0 yields an empty array and reads nothing
		// more.
		MediaExt_Record_2[] _result = new MediaExt_Record_2[_len0];
		// Elements are decoded one after another by MediaExt_Record_2Helper. An exception from any
		// element propagates to the caller, and the partly filled array is discarded.
		for (int _i0 = 0; _i0 < _result.length; _i0++)
			_result[_i0] = MediaExt_Record_2Helper.read (_in);
		return _result;
	}

	/**
	 * Encodes the array as a 32-bit count followed by each element. This is the exact layout that
	 * read expects and that the sequence TypeCode from type() describes. A null array throws
	 * NullPointerException at the length read, before anything is written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, MediaExt_Record_2[] _s)
	{
		// The Java array length always fits in a CORBA long, so the count is written without any
		// conversion or bounds check.
		_out.write_long (_s.length);
		// Each element is written in index order by MediaExt_Record_2Helper, which controls every
		// per-element byte. This method adds nothing between elements.
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			MediaExt_Record_2Helper.write (_out, _s[_i0]);
	}

}
