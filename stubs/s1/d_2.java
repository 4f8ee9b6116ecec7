// Stand-in for a merged androidx.datastore lambda (obfuscated s1.d_2): kind 0 gives the store's file from the file producer.
package s1;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private final Function0 fileProducer;

    public d_2(Object fileProducer, int kind) {
        this.fileProducer = (Function0) fileProducer;
    }

    public File file() {
        return ((File) fileProducer.invoke()).getAbsoluteFile();
    }
}
