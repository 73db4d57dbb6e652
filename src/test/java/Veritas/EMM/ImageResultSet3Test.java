/*
 * Checks raw_fetch_3 over a remote pair of ORBs against a raw servant that writes its reply by
 * hand. The servant records the operation name, then writes a status of 7 followed by a sequence
 * of two image views. The stub must read these back in that order into its return value and its
 * holder. The view helper fills a record and sets one or two fields in each of its image, copy and
 * fragment parts.
 */
package Veritas.EMM;

import static Veritas.EMM.CharArrayRecords.chars;
import static Veritas.EMM.CharArrayRecords.filled;
import static Veritas.EMM.CharArrayRecords.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.OutputStream;

import standin.RawServant;
import testsupport.Orbs;

/**
 * The third image result set, which has a stub only: raw_fetch_3 reads the status and then the
 * image/copy/fragment views a server writes, over IIOP.
 */
class ImageResultSet3Test
{
  @Test
  void rawFetch3ReturnsTheStatusAndTheImageViews() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<String> asked = new ArrayList<>();
      ImageView_Record_3[] sent = { view(1001L, "client1", 2, "A00017"), view(1002L, "client2", 1, "B00042") };
      ImageResultSet_3 set = ImageResultSet_3Helper.narrow(orbs.serve(
          new RawServant(ImageResultSet_3Helper.id(), (operation, handler) -> {
            asked.add(operation);
            // The request arguments are never read, so the reply is the same whatever the fetch
            // asks for.
            OutputStream out = handler.createReply();
            out.write_ulong(7);
            ImageView_Record_3_SeqHelper.write(out, sent);
            return out;
          })));

      ImageView_Record_3_SeqHolder images = new ImageView_Record_3_SeqHolder();
      assertEquals(7, set.raw_fetch_3("session", 1, 0, 2, images));
      assertEquals(List.of("raw_fetch_3"), asked);
      assertEquals(2, images.value.length);
      ImageView_Record_3 second = images.value[1];
      assertEquals(1002L, second.Image.ImageKey);
      assertEquals("client2", text(second.Image.ClientName));
      assertEquals(1, second.Copy.CopyNumber);
      assertEquals("B00042", text(second.Fragment.MediaID));
      // Checking the first view as well shows that the sequence kept its order.
      assertEquals("A00017", text(images.value[0].Fragment.MediaID));
    }
  }

  /**
   * Filling first creates the nested Image, Copy and Fragment records, which the assignments below
   * rely on.
   */
  private static ImageView_Record_3 view(long imageKey, String client, int copyNumber, String mediaId)
      throws Exception
  {
    ImageView_Record_3 view = filled(new ImageView_Record_3());
    view.Image.ImageKey = imageKey;
    view.Image.ClientName = chars(client);
    view.Copy.CopyNumber = copyNumber;
    view.Fragment.MediaID = chars(mediaId);
    return view;
  }
}
