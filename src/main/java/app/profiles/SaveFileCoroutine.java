/*
 * Coroutine body that writes text to a file through the static XtreamRepository.saveFile and
 * returns Unit. b copies the repository, file and text onto a new continuation, and m builds that
 * copy and runs q at once. q uses only the file and the text, because saveFile is static.
 */
package app.profiles;

import java.io.File;

public final class SaveFileCoroutine extends Q3.i_2 implements X3.e_2 {
    public final XtreamRepository repository;
    public final File file;
    public final String text;

    public SaveFileCoroutine(XtreamRepository xtreamRepository, File file, String str, O3.d_2 continuation) {
        super(2, continuation);
        this.repository = xtreamRepository;
        this.file = file;
        this.text = str;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        return new SaveFileCoroutine(this.repository, this.file, this.text, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SaveFileCoroutine saveFileCoroutine = (SaveFileCoroutine) b((O3.d_2) continuation, (i4.v_2) scope);
        kotlin.Unit unit = K3.m_2.a;
        saveFileCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        XtreamRepository.saveFile(this.file, this.text);
        return K3.m_2.a;
    }
}
