// Stand-in for Compose foundation's lazy-layout reusable slot ids under a renamed name (not served).
package slots;

import java.util.ArrayList;
import java.util.Collection;

public final class SlotIds {
    public final Collection<Object> ids = new ArrayList<>();
}
