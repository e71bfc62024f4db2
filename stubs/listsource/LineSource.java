// Stand-in for an unidentified library interface (invented name listsource.LineSource; listAt(index), isActive()), implemented by androidx.room.a_2.
package listsource;

import java.util.List;

public interface LineSource {
    List listAt(Integer index);

    boolean isActive();
}
