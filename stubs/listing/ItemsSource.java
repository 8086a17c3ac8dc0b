// Stand-in for an items-source interface of an unidentified library (not served), under its renamed name.
package listing;

import java.util.List;

public interface ItemsSource {
    List<?> getItems();
}
