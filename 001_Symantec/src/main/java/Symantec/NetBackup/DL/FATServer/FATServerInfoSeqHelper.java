/*
 * Marshals arrays of FATServerInfo values as the CORBA sequence alias FATServerInfoSeq and
 * describes that sequence with a TypeCode. insert and extract move an array into and out of an
 * org.omg.CORBA.Any by calling write and read on the Any's own streams, and insert labels the Any
 * with type() first. write sends an element count and then each element as a CORBA value; read
 * reverses this, checking the count against the bytes left when the stream reports them. type()
 * builds the full nested TypeCode once and caches it in typeCode_, which every caller shares, and
 * id() gives the alias repository id that type() uses.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper class for : FATServerInfoSeq
 *
 */
public abstract class FATServerInfoSeqHelper
{
    /**
     * Cache for the TypeCode built by type(); null until the first call finishes. It is volatile
     * so that a thread passing type()'s unlocked null check also sees the fully built TypeCode,
     * not a partly published one.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode_;

    /**
     * Puts that array into the Any. The type is set first and the elements are then written into
     * the Any's output stream through write, so the Any's label and contents match. A null array
     * fails inside write with a NullPointerException when value.length is read.
     */
    public static void insert(org.omg.CORBA.Any a, FATServerInfo[] that)
    {
        // Labels the Any with the alias TypeCode from type(), so its contents are described as
        // FATServerInfoSeq rather than as a bare sequence; building that TypeCode here may be the
        // first, and costly, call to type().
        a.type(type());
        // Uses the same layout as every other write call (a count, then one value per element), so
        // read or extract on the other side must expect exactly that order.
        write(a.create_output_stream(), that);
    }

    /**
     * Rebuilds the array from the Any's contents. Only a null-kind type is rejected; the code does
     * not compare the Any's TypeCode with type(), so an Any holding some other type is read as if
     * it held this sequence.
     */
    public static FATServerInfo[] extract(org.omg.CORBA.Any a)
    {
        // An Any that has never had a value stored in it reports tk_null, and there is nothing to
        // unmarshal in that case.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            // BAD_OPERATION is a CORBA system exception, so it is unchecked and reaches the caller
            // without any throws clause.
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // A fresh input stream over the Any's contents is handed to read, which consumes the count
        // and the values in the order write produced them.
        return read(a.create_input_stream());
    }

    /**
     * Builds the TypeCode as an alias named FATServerInfoSeq (id from id()) over an unbounded
     * sequence, bound 0, of the value type FATServerInfo, whose concrete base is
     * BaseObjectHelper.type(). Each member entry gives name, repository id, defining type,
     * version, member TypeCode and PUBLIC_MEMBER. Every nested value type is spelled out inline,
     * and FATPseudoDeviceInfo with its FATPortInfo appears twice, under devices and under each
     * pipe's device, so a member change must be made in both copies. String members use
     * create_string_tc(0), meaning unbounded strings. Nested sequence aliases take their ids from
     * their own helpers' id() methods.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Unlocked fast path: after the first successful build, every call returns the cached
        // TypeCode without taking the class lock.
        if (typeCode_ == null)
        {
        // Locking on the class object serializes the first builders, so only one thread runs the
        // long construction at a time.
        synchronized(FATServerInfoSeqHelper.class)
        {
        // Second check inside the lock: a thread that waited while another thread built the
        // TypeCode finds it set and skips a rebuild that would replace the shared instance. All
        // parts are made through the no-argument ORB.init(), which returns the singleton ORB
        // rather than any ORB the application created.
        if (typeCode_ == null)
            typeCode_ = org.omg.CORBA.ORB.init().create_alias_tc(
                id(),
                "FATServerInfoSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(0,
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0",
                "FATServerInfo",
                org.omg.CORBA.VM_NONE.value,
                Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
                new org.omg.CORBA.ValueMember[]{
                new org.omg.CORBA.ValueMember("addresses",
                "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_alias_tc(
                    Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.id(),
                    "IPAddressInfoSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0",
                    "IPAddressInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("type",
                    "IDL:*primitive*:1.0",
                    "IPAddressInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("address",
                    "IDL:address:1.0",
                    "IPAddressInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("cluster",
                    "IDL:*primitive*:1.0",
                    "IPAddressInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("alias_",
                    "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0",
                    "IPAddressInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_alias_tc(
                        Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.id(),
                        "NameAliasInfoSeq",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0,
                        org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0",
                        "NameAliasInfo",
                        org.omg.CORBA.VM_NONE.value,
                        null,
                        new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember("aliasName",
                        "IDL:aliasName:1.0",
                        "NameAliasInfo",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                        )
                    }))),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("size",
                    "IDL:*primitive*:1.0",
                    "IPAddressInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("primaryName",
                    "IDL:primaryName:1.0",
                    "IPAddressInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }))),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("devices",
                "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfoSeq:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_alias_tc(
                    Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper.id(),
                    "FATPseudoDeviceInfoSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
                    "FATPseudoDeviceInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("lun",
                    "IDL:*primitive*:1.0",
                    "FATPseudoDeviceInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("devicePort",
                    "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                    "FATPseudoDeviceInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                    "FATPortInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("portd",
                    "IDL:*primitive*:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("vendor",
                    "IDL:vendor:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("portNumber",
                    "IDL:*primitive*:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("mode",
                    "IDL:*primitive*:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("status",
                    "IDL:*primitive*:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("model",
                    "IDL:model:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("portWWN",
                    "IDL:portWWN:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("status",
                    "IDL:*primitive*:1.0",
                    "FATPseudoDeviceInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("inquiryPageCode83",
                    "IDL:inquiryPageCode83:1.0",
                    "FATPseudoDeviceInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }))),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("numberOfConnections",
                "IDL:*primitive*:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("masterServerName",
                "IDL:masterServerName:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("operatingSystem",
                "IDL:*primitive*:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("config",
                "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0",
                "FATServerConfigurationInfo",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[]{
                new org.omg.CORBA.ValueMember("maxNumberOfPipes",
                "IDL:*primitive*:1.0",
                "FATServerConfigurationInfo",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("recommendedNumberOfPipes",
                "IDL:*primitive*:1.0",
                "FATServerConfigurationInfo",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("numberOfPipes",
                "IDL:*primitive*:1.0",
                "FATServerConfigurationInfo",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("maxNumberOfLUNsPerPort",
                "IDL:*primitive*:1.0",
                "FATServerConfigurationInfo",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("maxNumberOfPorts",
                "IDL:*primitive*:1.0",
                "FATServerConfigurationInfo",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                )
            }),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("hostName",
                "IDL:hostName:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("serviceName",
                "IDL:serviceName:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("pipes",
                "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfoSeq:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_alias_tc(
                    Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper.id(),
                    "FATPipeInfoSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0",
                    "FATPipeInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("device",
                    "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
                    "FATPipeInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
                    "FATPseudoDeviceInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("lun",
                    "IDL:*primitive*:1.0",
                    "FATPseudoDeviceInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("devicePort",
                    "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                    "FATPseudoDeviceInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                    "FATPortInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("portd",
                    "IDL:*primitive*:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("vendor",
                    "IDL:vendor:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("portNumber",
                    "IDL:*primitive*:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("mode",
                    "IDL:*primitive*:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("status",
                    "IDL:*primitive*:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("model",
                    "IDL:model:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("portWWN",
                    "IDL:portWWN:1.0",
                    "FATPortInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("status",
                    "IDL:*primitive*:1.0",
                    "FATPseudoDeviceInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("inquiryPageCode83",
                    "IDL:inquiryPageCode83:1.0",
                    "FATPseudoDeviceInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("bufferCtrl",
                    "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0",
                    "FATPipeInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0",
                    "FATBufferCtrlInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("shmId",
                    "IDL:*primitive*:1.0",
                    "FATBufferCtrlInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("owner",
                    "IDL:*primitive*:1.0",
                    "FATBufferCtrlInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("ownerPid",
                    "IDL:*primitive*:1.0",
                    "FATBufferCtrlInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("shmSize",
                    "IDL:*primitive*:1.0",
                    "FATBufferCtrlInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("multiplexed",
                    "IDL:*primitive*:1.0",
                    "FATBufferCtrlInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("bufferSegmentSize",
                    "IDL:*primitive*:1.0",
                    "FATBufferCtrlInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("shmFlags",
                    "IDL:*primitive*:1.0",
                    "FATBufferCtrlInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("numBufferSegment",
                    "IDL:*primitive*:1.0",
                    "FATBufferCtrlInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("address",
                    "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0",
                    "FATPipeInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0",
                    "FATPipeNexusInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("lun",
                    "IDL:*primitive*:1.0",
                    "FATPipeNexusInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("initiatorId",
                    "IDL:*primitive*:1.0",
                    "FATPipeNexusInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("targetId",
                    "IDL:*primitive*:1.0",
                    "FATPipeNexusInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("status",
                    "IDL:*primitive*:1.0",
                    "FATPipeInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("direction",
                    "IDL:*primitive*:1.0",
                    "FATPipeInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember("pipeId",
                    "IDL:*primitive*:1.0",
                    "FATPipeInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }))),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("state",
                "IDL:*primitive*:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember("serviceVersion",
                "IDL:serviceVersion:1.0",
                "FATServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
                )
            })));
        }
        }
        // Every caller after the first build gets this same TypeCode instance, so reference
        // comparison across calls is stable within one class loader.
        return typeCode_;
    }

    /**
     * Repository id of the alias itself, used as the alias id in type(). read passes the element
     * type's id (FATServerInfo), not this one, when reading each value.
     */
    public static String id()
    {
        // Changing this string changes the identity under which the alias is described to other
        // CORBA parties, so it has to match what peers expect for FATServerInfoSeq.
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfoSeq:1.0";
    }

    /**
     * Reads one signed 32-bit count and then that many values. For example, a stream holding 2
     * followed by two FATServerInfo values yields an array of length 2, while a count of 0 yields
     * an empty array with no value reads. This must mirror write exactly, count first and then
     * elements in order.
     */
    public static FATServerInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The count is a signed 32-bit value read without further limits. A negative count always
        // passes the check below, because it is never greater than a positive byte count, and then
        // makes the array allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        // available() may throw IOException; the empty catch below swallows it, so in that case
        // the length check is skipped and reading goes on with the count as read.
        try
        {
            // Bytes left in the stream, used as a rough upper bound on the element count before
            // any memory is allocated for the array.
            int _available = istream.available();
            // The check runs only when the stream reports a positive number; a result of 0 is
            // treated as "unknown" and lets any count through.
            if (_available > 0)
            {
                // Compares an element count with a byte count, a coarse guard against absurd
                // lengths. For example, with 8 bytes available, a count of 100 throws MARSHAL,
                // while a count of 5 passes this test even if the elements later prove too large.
                if (_len0 > _available) // length too long
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException e) {}

        // The array is allocated at full size before any element is read, so a failure partway
        // through the loop discards all the work done so far rather than returning a short array.
        Symantec.NetBackup.DL.FATServer.FATServerInfo[] value = new Symantec.NetBackup.DL.FATServer.FATServerInfo[_len0];
        // read_value(String) exists only on the CORBA_2_3 stream subclass, so a stream of another
        // kind fails this cast with ClassCastException. The FATServerInfo repository id is passed
        // to tell the ORB which value type to unmarshal.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Symantec.NetBackup.DL.FATServer.FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
        // Returns a new array the caller owns; nothing is stored in the helper.
        return value;
    }

    /**
     * Writes the array in the layout read expects: a count, then each element as a CORBA value. A
     * null array throws NullPointerException at value.length before anything is written to the
     * stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATServerInfo[] value)
    {
        // The count goes first so that read can size its array before reading any element; the two
        // methods must stay in step.
        ostream.write_long(value.length);
        // Each element goes through write_value on the CORBA_2_3 stream, with a null repository
        // id, leaving the ORB to describe the value's type itself. A stream that is not of that
        // subclass fails the cast.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
