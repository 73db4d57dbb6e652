/*
 * Dispatches incoming CORBA requests for the image catalog interface to an abstract servant whose
 * subclass implements ImageCatalog_3Operations. The ORB calls _invoke with an operation name and a
 * request stream, and a static table turns the name into a case index. The matching case
 * unmarshals the in-arguments in declared order and makes holder objects for out-arguments. It
 * then opens a reply, calls the subclass method and marshals the method's unsigned status followed
 * by any out-values. _this turns the servant into a typed object reference, and _all_interfaces
 * reports the repository ids the ORB consults to answer type queries; the operation table and that
 * id array are the only shared state, both static and fixed once the class is loaded.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the logic by implementing the operations of ImageCatalog_3Operations, while
 * this class supplies only marshalling. A change to an operation's parameter list must therefore
 * be matched here in read order, holder types and write order, or client and server will misread
 * each other's streams.
 */
public abstract class ImageCatalog_3POA extends Servant
    implements ImageCatalog_3Operations, InvokeHandler
{

    // Operation name to dispatch index
    private static final HashMap<String,Integer> m_opsHash =
        new HashMap<String,Integer>( );
    /**
     * Filled once during class initialization and never written afterwards, so concurrent request
     * threads can read the unsynchronized HashMap; the Java memory model makes writes in a static
     * initializer visible to every thread that then uses the class. The 46 indexes 0 to 45 match
     * the switch cases one for one, so a new operation needs both a put here and a case with the
     * same number.
     */
    static
    {
        // Keys are matched exactly and case-sensitively against the request's operation name, so
        // "ReleaseResultSet" and "ReleaseResultSet_3" are distinct operations that take different
        // result-set types.
        m_opsHash.put( "updateCopiesToState" , 0 );
        m_opsHash.put( "queryImageReplicas" , 1 );
        m_opsHash.put( "countDeletableSnapshotInfo" , 2 );
        m_opsHash.put( "createImageFragmentSeq" , 3 );
        m_opsHash.put( "ReleaseResultSet" , 4 );
        m_opsHash.put( "imageQueryTimeLimitedExecute" , 5 );
        m_opsHash.put( "deleteDeletedImageFragments" , 6 );
        m_opsHash.put( "updateImageFragmentsToState" , 7 );
        m_opsHash.put( "executeRecoveryLogic" , 8 );
        m_opsHash.put( "countImageFragments" , 9 );
        m_opsHash.put( "getImageCopyDetails" , 10 );
        m_opsHash.put( "queryImages" , 11 );
        m_opsHash.put( "addReplicationDestination" , 12 );
        m_opsHash.put( "setSlpIndexByCopyNumber" , 13 );
        m_opsHash.put( "queryDeletedImageFragments" , 14 );
        m_opsHash.put( "queryImages_by_ost_media" , 15 );
        m_opsHash.put( "updateDeletedImageFragment" , 16 );
        m_opsHash.put( "cleanupOrphanedImageRecords" , 17 );
        m_opsHash.put( "updateImageCopy" , 18 );
        m_opsHash.put( "ReleaseResultSet_3" , 19 );
        m_opsHash.put( "getImageWithCopies" , 20 );
        m_opsHash.put( "createImageFragment" , 21 );
        m_opsHash.put( "countDeletedImageFragmentsWithSize" , 22 );
        m_opsHash.put( "queryImageReplicas_3" , 23 );
        m_opsHash.put( "updateImageFragment" , 24 );
        m_opsHash.put( "updateImage" , 25 );
        m_opsHash.put( "deleteImageCopy" , 26 );
        m_opsHash.put( "queryImagesWithDistinctVolumeInfo" , 27 );
        m_opsHash.put( "createImage" , 28 );
        m_opsHash.put( "getTotalSizeAndMediaIds" , 29 );
        m_opsHash.put( "queryDeletableSnapshotInfo" , 30 );
        m_opsHash.put( "deleteImage" , 31 );
        m_opsHash.put( "queryActiveSnapshotInfo" , 32 );
        m_opsHash.put( "countImageCopies" , 33 );
        m_opsHash.put( "ReleaseResultSet_2" , 34 );
        m_opsHash.put( "updateImagesToState" , 35 );
        m_opsHash.put( "queryImages_2" , 36 );
        m_opsHash.put( "deleteImageFragment" , 37 );
        m_opsHash.put( "createImageCopy" , 38 );
        m_opsHash.put( "queryImages_3" , 39 );
        m_opsHash.put( "countImages" , 40 );
        m_opsHash.put( "deleteDeletableSnapshot" , 41 );
        m_opsHash.put( "updateImageAndCopyAndInsertFragments" , 42 );
        m_opsHash.put( "resetSiblingsCopyState" , 43 );
        m_opsHash.put( "countDeletedImageFragments" , 44 );
        // A new operation would take index 46 and need its own case below; a name mapped to an
        // index with no case would skip every case and leave _invoke returning null.
        m_opsHash.put( "imageQueryTimeLimitedExecute_3" , 45 );
    }
    //  return reference
    public ImageCatalog_3 _this( )
    {
        // The untyped reference comes from the servant's binding to its POA; narrow then gives it
        // the ImageCatalog_3 type so callers can invoke the operations on it directly.
        org.omg.CORBA.Object __o = _this_object( );
        ImageCatalog_3 __r = ImageCatalog_3Helper.narrow( __o );
        return __r;
    }
    public ImageCatalog_3 _this( ORB orb )
    {
        // Passing an ORB associates this servant with that ORB before the reference is taken, so
        // this form works even when no ORB is yet attached to the servant.
        org.omg.CORBA.Object __o = _this_object( orb );
        ImageCatalog_3 __r = ImageCatalog_3Helper.narrow( __o );
        return __r;
    }

    //  Method to invoke the servant's methods 
    public OutputStream _invoke( String method , InputStream _input ,
        ResponseHandler handler )
        throws SystemException {
        // Stays null only if no case runs; since every table index from 0 to 45 has a case, any
        // name that passes the lookup leaves a reply stream here.
        OutputStream _out = null;
        // Each name maps to exactly one index, so an unknown or misspelled name yields null.
        Integer opsIndex = m_opsHash.get( method );
        // Unknown names are rejected before anything is read from the input stream or a reply is
        // created; a request for "queryImages_4", for example, fails with BAD_OPERATION carrying
        // the text "queryImages_4 not found".
        if ( null == opsIndex )
            throw new BAD_OPERATION( method + " not found" );
        // Every case follows the same sequence: read the in-arguments in declared order, create
        // empty holders for the out-arguments, call createReply, call the abstract operation, then
        // write the unsigned status followed by the out-values in declared order. The read order
        // must match the client's write order exactly, because the CDR stream has no field names
        // to resynchronize on.
        switch ( opsIndex.intValue( ) )
        {
            // Seven inputs, four strings then three signed 32-bit ints, with only the status sent
            // back.
            case 0:  // updateCopiesToState 
            {
                // The strings come before the numbers because that is the parameter order;
                // swapping two reads of different types would misalign every later value in the
                // stream.
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                String _arg3 = _input.read_string( );
                // IDL long maps to Java int, so each of these three is a signed 32-bit value.
                int _arg4 = _input.read_long( );
                int _arg5 = _input.read_long( );
                int _arg6 = _input.read_long( );
                // createReply runs before the operation, so the status and out-values are written
                // into a normal reply; an exception thrown by the operation is not caught here and
                // propagates out of _invoke to the ORB.
                _out = handler.createReply( );
                // The operation's int result is sent as an IDL unsigned long, so a Java value of
                // -1 reaches a client as 4294967295.
                _out.write_ulong( updateCopiesToState( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 ) );
                break;
            }
            case 1:  // queryImageReplicas 
            {
                String _arg0 = _input.read_string( );
                // The helper reads the whole query record struct as a single value, after the
                // leading string.
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                // Out-argument: the holder starts empty, and whatever value the operation leaves
                // in it is marshalled after the status.
                ImageResultSet_2Holder _arg2 = new ImageResultSet_2Holder( );
                _out = handler.createReply( );
                // The status is written before the result set, so a client reads the code first
                // and the set second, matching the declared order of return value then
                // out-parameter.
                _out.write_ulong( queryImageReplicas( _arg0 , _arg1 , _arg2 ) );
                ImageResultSet_2Helper.write( _out , _arg2.value );
                break;
            }
            case 2:  // countDeletableSnapshotInfo 
            {
                String _arg0 = _input.read_string( );
                // The snapshot query type is an IDL enum read through its helper, in second
                // position ahead of three more strings.
                SnapQueryType _arg1 = SnapQueryTypeHelper.read( _input );
                String _arg2 = _input.read_string( );
                String _arg3 = _input.read_string( );
                String _arg4 = _input.read_string( );
                int _arg5 = _input.read_long( );
                boolean _arg6 = _input.read_boolean( );
                // Carries the out count; IntHolder starts at 0, so 0 is sent if the operation
                // never sets it.
                IntHolder _arg7 = new IntHolder( );
                _out = handler.createReply( );
                _out.write_ulong( countDeletableSnapshotInfo( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 , _arg7 ) );
                // The count follows the status as a second unsigned long; a status of 0 and a
                // count of 12 give a reply of two 4-byte values, 0 then 12.
                _out.write_ulong( _arg7.value );
                break;
            }
            case 3:  // createImageFragmentSeq 
            {
                String _arg0 = _input.read_string( );
                // The fragment records arrive as a Java array whose length is taken from the
                // sequence count in the stream.
                ImageFragment_CommRecord _arg1[] = ImageFragment_CommRecord_SeqHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( createImageFragmentSeq( _arg0 , _arg1 ) );
                break;
            }
            case 4:  // ReleaseResultSet 
            {
                String _arg0 = _input.read_string( );
                // Each ReleaseResultSet variant takes the result-set type of its matching queries:
                // ImageResultSet_1 here, ImageResultSet_2 in case 34 and ImageResultSet_3 in case
                // 19, so a set has to go back through the variant of the same type.
                ImageResultSet_1 _arg1 = ImageResultSet_1Helper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( ReleaseResultSet( _arg0 , _arg1 ) );
                break;
            }
            case 5:  // imageQueryTimeLimitedExecute 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                // This third argument is an IDL unsigned long held in a Java int, so values at or
                // above 2147483648 appear negative to the operation.
                int _arg2 = _input.read_ulong( );
                ImageResultSet_2Holder _arg3 = new ImageResultSet_2Holder( );
                _out = handler.createReply( );
                _out.write_ulong( imageQueryTimeLimitedExecute( _arg0 , _arg1 , _arg2 , _arg3 ) );
                // The result-set type, ImageResultSet_2 here and ImageResultSet_3 in case 45, is
                // the only thing that separates this operation from
                // imageQueryTimeLimitedExecute_3.
                ImageResultSet_2Helper.write( _out , _arg3.value );
                break;
            }
            case 6:  // deleteDeletedImageFragments 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                String _arg3 = _input.read_string( );
                int _arg4 = _input.read_long( );
                int _arg5 = _input.read_long( );
                int _arg6 = _input.read_long( );
                _out = handler.createReply( );
                _out.write_ulong( deleteDeletedImageFragments( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 ) );
                break;
            }
            case 7:  // updateImageFragmentsToState 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                int _arg3 = _input.read_long( );
                // Two IDL shorts follow the long; they map to Java short and occupy 2 bytes each
                // on the wire.
                short _arg4 = _input.read_short( );
                short _arg5 = _input.read_short( );
                _out = handler.createReply( );
                _out.write_ulong( updateImageFragmentsToState( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 ) );
                break;
            }
            case 8:  // executeRecoveryLogic 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                // The job id sequence is read as an int array.
                int _arg2[] = JobId_SeqHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( executeRecoveryLogic( _arg0 , _arg1 , _arg2 ) );
                break;
            }
            case 9:  // countImageFragments 
            {
                String _arg0 = _input.read_string( );
                ImageFragment_QueryRecord _arg1 = ImageFragment_QueryRecordHelper.read( _input );
                IntHolder _arg2 = new IntHolder( );
                _out = handler.createReply( );
                _out.write_ulong( countImageFragments( _arg0 , _arg1 , _arg2 ) );
                // The count follows the status as a second unsigned long.
                _out.write_ulong( _arg2.value );
                break;
            }
            case 10:  // getImageCopyDetails 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                int _arg3 = _input.read_long( );
                // Four out-arguments of mixed types, written back after the status in declared
                // order: int, short, then the two strings.
                IntHolder _arg4 = new IntHolder( );
                ShortHolder _arg5 = new ShortHolder( );
                StringHolder _arg6 = new StringHolder( );
                StringHolder _arg7 = new StringHolder( );
                _out = handler.createReply( );
                _out.write_ulong( getImageCopyDetails( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 , _arg7 ) );
                // Signed write_long here, unlike the unsigned status; the write type of each
                // out-value must mirror the client's read type for that parameter.
                _out.write_long( _arg4.value );
                _out.write_short( _arg5.value );
                    _out.write_string( _arg6.value );
                    _out.write_string( _arg7.value );
                break;
            }
            case 11:  // queryImages 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                ImageResultSet_1Holder _arg2 = new ImageResultSet_1Holder( );
                _out = handler.createReply( );
                _out.write_ulong( queryImages( _arg0 , _arg1 , _arg2 ) );
                // The out-value is an ImageResultSet_1, the type that ReleaseResultSet in case 4
                // accepts.
                ImageResultSet_1Helper.write( _out , _arg2.value );
                break;
            }
            case 12:  // addReplicationDestination 
            {
                String _arg0 = _input.read_string( );
                boolean _arg1 = _input.read_boolean( );
                // The replication destination records arrive as a sequence after the boolean flag.
                ReplicationDestination_CommRecord _arg2[] = ReplicationDestination_CommRecord_SeqHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( addReplicationDestination( _arg0 , _arg1 , _arg2 ) );
                break;
            }
            case 13:  // setSlpIndexByCopyNumber 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                int _arg3 = _input.read_long( );
                int _arg4 = _input.read_long( );
                _out = handler.createReply( );
                _out.write_ulong( setSlpIndexByCopyNumber( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 ) );
                break;
            }
            case 14:  // queryDeletedImageFragments 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                String _arg3 = _input.read_string( );
                String _arg4 = _input.read_string( );
                String _arg5 = _input.read_string( );
                String _arg6 = _input.read_string( );
                int _arg7 = _input.read_long( );
                int _arg8 = _input.read_long( );
                short _arg9 = _input.read_short( );
                boolean _arg10 = _input.read_boolean( );
                // The twelfth argument, and the only out-argument after eleven inputs; it is
                // written last, after the status.
                ImageResultSet_3Holder _arg11 = new ImageResultSet_3Holder( );
                _out = handler.createReply( );
                _out.write_ulong( queryDeletedImageFragments( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 , _arg7 , _arg8 , _arg9 , _arg10 , _arg11 ) );
                // The result set is an ImageResultSet_3, so it pairs with ReleaseResultSet_3 in
                // case 19.
                ImageResultSet_3Helper.write( _out , _arg11.value );
                break;
            }
            case 15:  // queryImages_by_ost_media 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                Image_QueryRecord _arg2 = Image_QueryRecordHelper.read( _input );
                ImageResultSet_3Holder _arg3 = new ImageResultSet_3Holder( );
                _out = handler.createReply( );
                _out.write_ulong( queryImages_by_ost_media( _arg0 , _arg1 , _arg2 , _arg3 ) );
                ImageResultSet_3Helper.write( _out , _arg3.value );
                break;
            }
            case 16:  // updateDeletedImageFragment 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                int _arg2 = _input.read_long( );
                int _arg3 = _input.read_long( );
                int _arg4 = _input.read_long( );
                int _arg5 = _input.read_long( );
                _out = handler.createReply( );
                _out.write_ulong( updateDeletedImageFragment( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 ) );
                break;
            }
            case 17:  // cleanupOrphanedImageRecords 
            {
                // Single-argument operation: only the leading string is read, and the reply
                // carries only the status.
                String _arg0 = _input.read_string( );
                _out = handler.createReply( );
                _out.write_ulong( cleanupOrphanedImageRecords( _arg0 ) );
                break;
            }
            case 18:  // updateImageCopy 
            {
                String _arg0 = _input.read_string( );
                ImageCopy_CommRecord _arg1 = ImageCopy_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( updateImageCopy( _arg0 , _arg1 ) );
                break;
            }
            case 19:  // ReleaseResultSet_3 
            {
                String _arg0 = _input.read_string( );
                ImageResultSet_3 _arg1 = ImageResultSet_3Helper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( ReleaseResultSet_3( _arg0 , _arg1 ) );
                break;
            }
            case 20:  // getImageWithCopies 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                // The out-value is a single image record rather than a result set, written by the
                // record's helper after the status.
                Image_CommRecordHolder _arg2 = new Image_CommRecordHolder( );
                _out = handler.createReply( );
                _out.write_ulong( getImageWithCopies( _arg0 , _arg1 , _arg2 ) );
                Image_CommRecordHelper.write( _out , _arg2.value );
                break;
            }
            case 21:  // createImageFragment 
            {
                String _arg0 = _input.read_string( );
                ImageFragment_CommRecord _arg1 = ImageFragment_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( createImageFragment( _arg0 , _arg1 ) );
                break;
            }
            case 22:  // countDeletedImageFragmentsWithSize 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                String _arg3 = _input.read_string( );
                String _arg4 = _input.read_string( );
                String _arg5 = _input.read_string( );
                String _arg6 = _input.read_string( );
                int _arg7 = _input.read_long( );
                // Two out-values, a 32-bit count and then a 64-bit total, written in that order.
                IntHolder _arg8 = new IntHolder( );
                LongHolder _arg9 = new LongHolder( );
                _out = handler.createReply( );
                _out.write_ulong( countDeletedImageFragmentsWithSize( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 , _arg7 , _arg8 , _arg9 ) );
                _out.write_ulong( _arg8.value );
                // The LongHolder value goes out as IDL unsigned long long; a Java long holds all
                // 64 bits, so totals at or above 2^63 look negative on the Java side.
                _out.write_ulonglong( _arg9.value );
                break;
            }
            case 23:  // queryImageReplicas_3 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                ImageResultSet_3Holder _arg2 = new ImageResultSet_3Holder( );
                _out = handler.createReply( );
                _out.write_ulong( queryImageReplicas_3( _arg0 , _arg1 , _arg2 ) );
                ImageResultSet_3Helper.write( _out , _arg2.value );
                break;
            }
            case 24:  // updateImageFragment 
            {
                String _arg0 = _input.read_string( );
                ImageFragment_CommRecord _arg1 = ImageFragment_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( updateImageFragment( _arg0 , _arg1 ) );
                break;
            }
            case 25:  // updateImage 
            {
                String _arg0 = _input.read_string( );
                Image_CommRecord _arg1 = Image_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( updateImage( _arg0 , _arg1 ) );
                break;
            }
            case 26:  // deleteImageCopy 
            {
                String _arg0 = _input.read_string( );
                ImageCopy_CommRecord _arg1 = ImageCopy_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( deleteImageCopy( _arg0 , _arg1 ) );
                break;
            }
            case 27:  // queryImagesWithDistinctVolumeInfo 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                // The out-value is a sequence of image records rather than one of the
                // ImageResultSet types.
                Image_CommRecord_SeqHolder _arg2 = new Image_CommRecord_SeqHolder( );
                _out = handler.createReply( );
                _out.write_ulong( queryImagesWithDistinctVolumeInfo( _arg0 , _arg1 , _arg2 ) );
                Image_CommRecord_SeqHelper.write( _out , _arg2.value );
                break;
            }
            case 28:  // createImage 
            {
                String _arg0 = _input.read_string( );
                Image_CommRecord _arg1 = Image_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( createImage( _arg0 , _arg1 ) );
                break;
            }
            case 29:  // getTotalSizeAndMediaIds 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                int _arg2 = _input.read_long( );
                LongHolder _arg3 = new LongHolder( );
                IntHolder _arg4 = new IntHolder( );
                // Three out-values, sent in the order 64-bit total, 32-bit count, string sequence;
                // the first two use signed write_longlong and write_long, unlike the unsigned
                // counts of the count operations.
                STRING_SEQHolder _arg5 = new STRING_SEQHolder( );
                _out = handler.createReply( );
                _out.write_ulong( getTotalSizeAndMediaIds( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 ) );
                _out.write_longlong( _arg3.value );
                _out.write_long( _arg4.value );
                STRING_SEQHelper.write( _out , _arg5.value );
                break;
            }
            case 30:  // queryDeletableSnapshotInfo 
            {
                String _arg0 = _input.read_string( );
                SnapQueryType _arg1 = SnapQueryTypeHelper.read( _input );
                String _arg2 = _input.read_string( );
                String _arg3 = _input.read_string( );
                String _arg4 = _input.read_string( );
                int _arg5 = _input.read_long( );
                boolean _arg6 = _input.read_boolean( );
                // Takes the same seven inputs in the same order as countDeletableSnapshotInfo in
                // case 2, but returns a result set instead of a count.
                ImageResultSet_3Holder _arg7 = new ImageResultSet_3Holder( );
                _out = handler.createReply( );
                _out.write_ulong( queryDeletableSnapshotInfo( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 , _arg7 ) );
                ImageResultSet_3Helper.write( _out , _arg7.value );
                break;
            }
            case 31:  // deleteImage 
            {
                String _arg0 = _input.read_string( );
                Image_CommRecord _arg1 = Image_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( deleteImage( _arg0 , _arg1 ) );
                break;
            }
            case 32:  // queryActiveSnapshotInfo 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                String _arg3 = _input.read_string( );
                int _arg4 = _input.read_long( );
                boolean _arg5 = _input.read_boolean( );
                ImageResultSet_3Holder _arg6 = new ImageResultSet_3Holder( );
                _out = handler.createReply( );
                _out.write_ulong( queryActiveSnapshotInfo( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 ) );
                ImageResultSet_3Helper.write( _out , _arg6.value );
                break;
            }
            case 33:  // countImageCopies 
            {
                String _arg0 = _input.read_string( );
                ImageCopy_QueryRecord _arg1 = ImageCopy_QueryRecordHelper.read( _input );
                IntHolder _arg2 = new IntHolder( );
                _out = handler.createReply( );
                _out.write_ulong( countImageCopies( _arg0 , _arg1 , _arg2 ) );
                _out.write_ulong( _arg2.value );
                break;
            }
            case 34:  // ReleaseResultSet_2 
            {
                String _arg0 = _input.read_string( );
                // Releases the ImageResultSet_2 type that queryImageReplicas,
                // imageQueryTimeLimitedExecute and queryImages_2 return.
                ImageResultSet_2 _arg1 = ImageResultSet_2Helper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( ReleaseResultSet_2( _arg0 , _arg1 ) );
                break;
            }
            case 35:  // updateImagesToState 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                int _arg3 = _input.read_long( );
                int _arg4 = _input.read_long( );
                int _arg5 = _input.read_long( );
                _out = handler.createReply( );
                _out.write_ulong( updateImagesToState( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 ) );
                break;
            }
            case 36:  // queryImages_2 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                ImageResultSet_2Holder _arg2 = new ImageResultSet_2Holder( );
                _out = handler.createReply( );
                _out.write_ulong( queryImages_2( _arg0 , _arg1 , _arg2 ) );
                ImageResultSet_2Helper.write( _out , _arg2.value );
                break;
            }
            case 37:  // deleteImageFragment 
            {
                String _arg0 = _input.read_string( );
                ImageFragment_CommRecord _arg1 = ImageFragment_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( deleteImageFragment( _arg0 , _arg1 ) );
                break;
            }
            case 38:  // createImageCopy 
            {
                String _arg0 = _input.read_string( );
                ImageCopy_CommRecord _arg1 = ImageCopy_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( createImageCopy( _arg0 , _arg1 ) );
                break;
            }
            case 39:  // queryImages_3 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                ImageResultSet_3Holder _arg2 = new ImageResultSet_3Holder( );
                _out = handler.createReply( );
                _out.write_ulong( queryImages_3( _arg0 , _arg1 , _arg2 ) );
                ImageResultSet_3Helper.write( _out , _arg2.value );
                break;
            }
            case 40:  // countImages 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                IntHolder _arg2 = new IntHolder( );
                _out = handler.createReply( );
                _out.write_ulong( countImages( _arg0 , _arg1 , _arg2 ) );
                _out.write_ulong( _arg2.value );
                break;
            }
            case 41:  // deleteDeletableSnapshot 
            {
                String _arg0 = _input.read_string( );
                // One snapshot record struct is read, followed by a boolean flag.
                SnapshotInfo_Record _arg1 = SnapshotInfo_RecordHelper.read( _input );
                boolean _arg2 = _input.read_boolean( );
                IntHolder _arg3 = new IntHolder( );
                _out = handler.createReply( );
                _out.write_ulong( deleteDeletableSnapshot( _arg0 , _arg1 , _arg2 , _arg3 ) );
                // The out count follows the status as a second unsigned long.
                _out.write_ulong( _arg3.value );
                break;
            }
            case 42:  // updateImageAndCopyAndInsertFragments 
            {
                String _arg0 = _input.read_string( );
                Image_CommRecord _arg1 = Image_CommRecordHelper.read( _input );
                _out = handler.createReply( );
                _out.write_ulong( updateImageAndCopyAndInsertFragments( _arg0 , _arg1 ) );
                break;
            }
            case 43:  // resetSiblingsCopyState 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                int _arg3 = _input.read_long( );
                int _arg4 = _input.read_long( );
                _out = handler.createReply( );
                _out.write_ulong( resetSiblingsCopyState( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 ) );
                break;
            }
            case 44:  // countDeletedImageFragments 
            {
                String _arg0 = _input.read_string( );
                String _arg1 = _input.read_string( );
                String _arg2 = _input.read_string( );
                String _arg3 = _input.read_string( );
                String _arg4 = _input.read_string( );
                String _arg5 = _input.read_string( );
                String _arg6 = _input.read_string( );
                int _arg7 = _input.read_long( );
                int _arg8 = _input.read_long( );
                short _arg9 = _input.read_short( );
                boolean _arg10 = _input.read_boolean( );
                // Same eleven inputs in the same order as queryDeletedImageFragments in case 14,
                // with a count in place of the result set.
                IntHolder _arg11 = new IntHolder( );
                _out = handler.createReply( );
                _out.write_ulong( countDeletedImageFragments( _arg0 , _arg1 , _arg2 , _arg3 , _arg4 , _arg5 , _arg6 , _arg7 , _arg8 , _arg9 , _arg10 , _arg11 ) );
                _out.write_ulong( _arg11.value );
                break;
            }
            case 45:  // imageQueryTimeLimitedExecute_3 
            {
                String _arg0 = _input.read_string( );
                Image_QueryRecord _arg1 = Image_QueryRecordHelper.read( _input );
                // As in case 5, an IDL unsigned long is held in a signed Java int.
                int _arg2 = _input.read_ulong( );
                ImageResultSet_3Holder _arg3 = new ImageResultSet_3Holder( );
                _out = handler.createReply( );
                _out.write_ulong( imageQueryTimeLimitedExecute_3( _arg0 , _arg1 , _arg2 , _arg3 ) );
                ImageResultSet_3Helper.write( _out , _arg3.value );
                break;
            }

        }
        // The reply stream goes back to the ORB, which sends it; because every case creates a
        // reply, every matched operation name produces one.
        return _out;
    } // _invoke

    // Repository ids of this interface and the interfaces it inherits
    private static final String _type_ids[] = {
        "IDL:Veritas/EMM/ImageCatalog_3:1.0" , 
        "IDL:Veritas/EMM/ImageCatalog_2:1.0" , 
        "IDL:Veritas/EMM/ImageCatalog_1:1.0" };

    /**
     * The POA and object id are ignored, so the same three ids are reported for every object this
     * servant incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // The most-derived id comes first, and because the two inherited ids are also listed, type
        // queries for ImageCatalog_2 or ImageCatalog_1 succeed against this servant as well.
        return _type_ids;
    }


}
