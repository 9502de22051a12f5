// Stand-in for a data provider: something a data-gen pack runs to write its files.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;

public interface DataProvider {
    void run() throws IOException;
}
