/*
 * Builds an environment config and a transaction stat holding two active-transaction entries. It
 * then passes each struct through roundTrip, which writes it with the compact protocol and decodes
 * the bytes into a fresh struct of the same type. Finally it prints the byte count, the decoded
 * struct and whether the decoded struct equals the one written.
 */
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import com.sleepycat.thrift.TActiveTxnStat;
import com.sleepycat.thrift.TEnvironmentConfig;
import com.sleepycat.thrift.TLockDetectMode;
import com.sleepycat.thrift.TTransactionStat;

/** Writes two structs to bytes with the compact protocol, reads them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    TEnvironmentConfig config = new TEnvironmentConfig()
        .setAllowCreate(true)
        .setCacheSize(64L * 1024 * 1024)
        .setLockDetectMode(TLockDetectMode.YOUNGEST);
    TTransactionStat stat = new TTransactionStat()
        .setNactive(2)
        .setNumBegins(10)
        .setNumCommits(8);
    stat.addToActiveTxns(new TActiveTxnStat().setTxnId(101).setParentId(0));
    stat.addToActiveTxns(new TActiveTxnStat().setTxnId(102).setParentId(101));

    roundTrip(config, new TEnvironmentConfig());
    roundTrip(stat, new TTransactionStat());
  }

  /**
   * read must be a new, empty struct of the same type as written, because deserialize fills it in
   * place.
   */
  static void roundTrip(TBase<?, ?> written, TBase<?, ?> read) throws Exception {
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(written);
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);
    System.out.println(bytes.length + " bytes read back as " + read);
    System.out.println("equal to what was written: " + written.equals(read));
  }
}
