/*
 * Packs many small no-argument actions into one Function0, picking the body by the integer kind
 * set at construction and casting the stored target to whatever type that body needs. Each branch
 * is independent: it reads or changes state reachable from the target and returns a value, or Unit
 * when only side effects matter. The branches range from Compose state toggles, layout
 * invalidation and recomposer frame handling to Android package and metadata lookups, push client
 * wiring, and building file system roots from a class loader, including reading the central
 * directory of each jar. Every Throwable thrown inside invoke is rethrown unchanged through
 * sneakyThrow, so checked exceptions pass through without being declared.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.activity.m_2;
import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.compose.foundation.lazy.layout.e0_2;
import androidx.compose.foundation.lazy.layout.n0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidComposeView;

import back.BackHandler;

import collect.Factory;
import collect.ListOps;

import com.vk.push.common.Logger;
import com.vk.push.core.data.repository.MetadataRepositoryImplKt;
import com.vk.push.core.data.source.ManifestDataSource;
import com.vk.push.core.domain.repository.MetadataRepository;

import config.IdWrapper;

import controls.ToggleHolder;

import core.Lazy;
import core.Pair;
import core.Result;
import kotlin.Unit;

import coroutines.Resumable;
import coroutines.Waiter;

import diagnostics.DiagnosticsEngine;

import flows.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.internal.ApplicationHolder;
import app.internal.MultiTypeHandler;

import histogram.Histogram;
import histogram.HistogramConfiguration;
import histogram.Histograms;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;

import keys.CompositeKey;

import app.lazy.state.LazyListState;

import lists.ListenerList;
import lists.ObjectList;

import logging.TagLogger;

import logs.LoggerFactory;

import measure.MeasureHolder;

import modifier.ModifierNode;

import node.ComposeNode;
import node.LayoutNode;
import node.Owner;

import notifications.NotificationDefaults;

import observers.Batch;
import observers.Entry;

import paths.DataReader;
import paths.FilePath;
import paths.FileRef;
import paths.FsHandle;
import paths.SystemFs;
import paths.ZipFileSystem;

import pathutil.PathFactory;

import popup.PopupState;

import app.mask.DispatchLambda;

import push.PushRepository;

import registry.Key;
import registry.Registry;

import resources.Closer;

import results.CoroutineResults;

import ru.rustore.sdk.pushclient.provider.RuStorePushClientInitProvider;

import runtime.Change;
import runtime.ChangeList;
import runtime.IdKey;
import runtime.Recomposer;
import runtime.RecomposerState;

import sources.SourceFactory;

import stats.DatabaseHelper;
import stats.HelperHolder;
import stats.ScopeHolder;
import stats.VersionInfo;

import subcompose.LayoutNodeHolder;
import subcompose.LayoutNodeProvider;
import subcompose.NodeState;

import support.Intrinsics;
import support.Lambda;

import text.StringPredicates;
import text.StringSearch;

import tracking.Slot;
import tracking.TrackingState;

import values.DataSource;
import values.ValueHolder;

import wrappers.Holder;
import wrappers.Wrapper;

import zip.EndRecord;
import zip.LocalHeader;
import zip.ZipPaths;
import zip.ZipReader;

public final class LambdaDispatcher extends Lambda implements Function0 {
   /**
    * Picks the branch in invoke; 0 through 28 have their own cases, and any other value runs the
    * batch-draining default branch.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch, so a target that does not match the kind fails with
    * ClassCastException when invoke runs, not at construction.
    */
   public final Object target;

   public LambdaDispatcher(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // One try wraps every branch so checked exceptions from URI, file and package manager calls
      // can leave a method that declares none.
      try {
         switch(this.kind) {
            case 0: {
               ParcelableSnapshotMutableState expanded = ((ExpandableState) this.target).expanded;
               // Flips the stored Boolean, so two calls return the state to where it started.
               expanded.setValue(!(Boolean) expanded.getValue());
               return Unit.INSTANCE;
            }
            case 1:
               return ((ToggleHolder) this.target).invoke();
            case 2: {
               LazyListState listState = ((e0_2) this.target).a;
               float index = listState.stateHolder.getIndex();
               // Folds the scroll offset into the fraction of the first visible index, e.g. index
               // 3 with offset 250 gives 3 + 0.0025 = 3.0025, so one float rises as the list
               // scrolls.
               return listState.stateHolder.getOffset() / 100000.0F + index;
            }
            case 3:
               return new n0_2((MeasureHolder) this.target, Factory.INSTANCE);
            case 4: {
               AndroidComposeView view = (AndroidComposeView) this.target;
               MotionEvent lastEvent = view.f0;
               // Nothing happens when no motion event has been kept.
               if (lastEvent != null) {
                  int action = lastEvent.getActionMasked();
                  // Only the two masked action codes checked here record the current uptime in g0
                  // and post j0 to the view's message queue, so j0 runs later on the view's
                  // thread.
                  if (action == 7 || action == 9) {
                     view.g0 = SystemClock.uptimeMillis();
                     view.post(view.j0);
                  }
               }

               return Unit.INSTANCE;
            }
            case 5: {
               PopupState popup = (PopupState) this.target;
               // True only when both the anchor and the measured content size are known; either
               // one missing gives false.
               return PopupState.anchorOf(popup) != null && popup.getPopupContentSize_bOM6tXw() != null;
            }
            case 6: {
               o_2 callback = (BackHandler) this.target;
               // Sets the a flag before calling c, so the callback already sees the new state; c
               // is optional and skipped when null.
               callback.a = true;
               p_2 onEnabled = callback.c;
               if (onEnabled != null) {
                  onEnabled.invoke();
               }

               return Unit.INSTANCE;
            }
            case 7:
               return ((ValueHolder) this.target).value;
            case 8:
               return ((DataSource) this.target).readValue();
            case 9: {
               CompositeKey key = (CompositeKey) this.target;
               // Joins group, name and index with '#', e.g. group "g", name "n", index 2 give
               // "g#n#2".
               return key.group + "#" + key.name + "#" + key.index;
            }
            case 10: {
               Object current = ((StateHolder) Registry.instance.lookup((Key) this.target).entry.value).current;
               HistogramConfiguration configuration = Histograms.configuration;
               Intrinsics.checkNotNullExpressionValue(configuration, "histogramConfiguration.get()");
               // checkNotNullExpressionValue throws if no configuration is set; otherwise the
               // histogram comes from the configuration's lazy holder, created on first access.
               return (Histogram) ((Lazy) configuration.holder.lazyHistogram).getValue();
            }
            case 11: {
               // Maps each grouping key to the set of changes sharing it; the HashMap keeps no key
               // order, while each LinkedHashSet keeps changes in list order and drops repeats.
               HashMap groups = new HashMap();
               ArrayList items = ((ChangeList) this.target).items;
               int size = items.size();

               for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                  Change change = (Change) items.get(itemIndex);
                  Object changeKey = change.key;
                  int changeIndex = change.index;
                  Object groupKey;
                  // A change with a key is grouped by its index and key together; without a key it
                  // is grouped by index alone. E.g. (null, 2), ("a", 2), (null, 2) give two
                  // groups: 2 holds the first and third, IdKey(2, "a") holds the second.
                  if (changeKey != null) {
                     Integer boxedIndex = changeIndex;
                     Object key = change.key;
                     groupKey = new IdKey(boxedIndex, key);
                  } else {
                     groupKey = changeIndex;
                  }

                  Object group = groups.get(groupKey);
                  if (group == null) {
                     group = new LinkedHashSet();
                     groups.put(groupKey, group);
                  }

                  ((LinkedHashSet) group).add(change);
               }

               return groups;
            }
            case 12: {
               Recomposer recomposer = (Recomposer) this.target;
               Waiter awaiter;
               // The awaiter is taken and the state checked under the recomposer's lock, so a
               // concurrent shutdown cannot slip between the two steps.
               synchronized (recomposer.lock) {
                  awaiter = recomposer.takeFrameAwaiter();
                  // At ShuttingDown or any earlier state in the enum the awaiter will not be
                  // resumed; the CancellationException carries closeCause as its cause so the
                  // reason for the shutdown is kept.
                  if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                     Throwable cause = recomposer.closeCause;
                     Throwable failure = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                     failure.initCause(cause);
                     throw failure;
                  }
               }

               // Resumed after the synchronized block, so the resumed code does not run while the
               // recomposer's lock is held.
               if (awaiter != null) {
                  Unit unit = Unit.INSTANCE;
                  ((Resumable) awaiter).resumeWith(unit);
               }

               return Unit.INSTANCE;
            }
            case 13: {
               FilePath root = ZipPaths.ROOT;
               ClassLoader loader = (ClassLoader) this.target;
               // Each URL for the empty resource name is a classpath directory root; only file:
               // URLs become a pair of the system file system and that directory's path, and the
               // rest are dropped.
               Enumeration<URL> dirResources = loader.getResources("");
               Intrinsics.checkNotNullExpressionValue(dirResources, "getResources(\"\")");
               ArrayList dirUrls = Collections.list(dirResources);
               Intrinsics.checkNotNullExpressionValue(dirUrls, "list(this)");
               ArrayList directoryRoots = new ArrayList();
               int dirCount = dirUrls.size();
               int dirIndex = 0;

               while (dirIndex < dirCount) {
                  Object item = dirUrls.get(dirIndex);
                  dirIndex++;
                  URL url = (URL) item;
                  FilePath itemRoot = ZipPaths.ROOT;
                  Intrinsics.checkNotNullExpressionValue(url, "it");
                  Pair pair;
                  if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                     pair = null;
                  } else {
                     FsHandle system = SystemFs.instance;
                     String separator = FilePath.SEPARATOR;
                     URI uri = url.toURI();
                     FilePath path = PathFactory.fromFile(new File(uri));
                     pair = new Pair(system, path);
                  }

                  if (pair != null) {
                     directoryRoots.add(pair);
                  }
               }

               // Every jar on the classpath shows up as a jar: URL to its manifest, so each one
               // found here gives one zip root.
               Enumeration<URL> manifestResources = loader.getResources("META-INF/MANIFEST.MF");
               Intrinsics.checkNotNullExpressionValue(manifestResources, "getResources(\"META-INF/MANIFEST.MF\")");
               ArrayList manifestUrls = Collections.list(manifestResources);
               Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(this)");
               ArrayList jarRoots = new ArrayList();
               int manifestCount = manifestUrls.size();
               int manifestIndex = 0;

               while (manifestIndex < manifestCount) {
                  Object item = manifestUrls.get(manifestIndex);
                  manifestIndex++;
                  URL url = (URL) item;
                  FilePath itemRoot = ZipPaths.ROOT;
                  Intrinsics.checkNotNullExpressionValue(url, "it");
                  String text = url.toString();
                  Intrinsics.checkNotNullExpressionValue(text, "toString()");
                  Pair pair = null;
                  // For a URL such as jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, the text up to
                  // '!' without the four-character "jar:" prefix gives file:/libs/a.jar, which is
                  // turned into a File path.
                  if (StringPredicates.startsWith(text, "jar:file:", false)) {
                     int bangIndex = StringSearch.indexOf(6, text, "!");
                     // A jar URL with no '!' is skipped and adds no root.
                     if (bangIndex != -1) {
                        String separator = FilePath.SEPARATOR;
                        String jarUri = text.substring(4, bangIndex);
                        Intrinsics.checkNotNullExpressionValue(jarUri, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        URI uri = URI.create(jarUri);
                        FilePath jarPath = PathFactory.fromFile(new File(uri));
                        FsHandle system = SystemFs.instance;
                        Intrinsics.checkNotNullParameter(system, "fileSystem");
                        FileRef file = system.open(jarPath);
                        ZipFileSystem zipSystem;
                        try {
                           // Scan backwards from the end of the file for the end of central directory record.
                           long scanOffset = file.size() - 22;
                           // A file shorter than the fixed part of the end record cannot hold one,
                           // so it is rejected at once.
                           if (scanOffset < 0L) {
                              String message = "not a zip: size=" + file.size();
                              throw new IOException(message);
                           }

                           // The zip comment length is a 16-bit field, so the record can start at
                           // most about 64 KiB before the last possible spot; e.g. a 1000-byte
                           // file scans from offset 978 back to offset 0.
                           long stopOffset = Math.max(scanOffset - 65536L, 0L);
                           EndRecord record = null;
                           int commentLength = 0;
                           do {
                              // A fresh buffered reader is opened at each candidate offset and
                              // closed in the finally block, so each step of the scan reads from
                              // its own position.
                              DataReader reader = SourceFactory.buffer(file.sourceAt(scanOffset));
                              try {
                                 // Reads one little-endian int at the candidate offset and parses
                                 // the record only when it equals the signature constant.
                                 if (reader.readIntLe() == 101010256) {
                                    // Each short is masked with 0xffff to read it as unsigned, so
                                    // a stored 0xFFFF gives 65535, not -1.
                                    int diskNumber = reader.readShortLe() & 0xffff;
                                    int directoryDisk = reader.readShortLe() & 0xffff;
                                    int entriesOnDisk = reader.readShortLe() & 0xffff;
                                    int totalEntries = reader.readShortLe() & 0xffff;
                                    long entryCount = entriesOnDisk;
                                    // Differing entry counts or a nonzero disk number mean the
                                    // archive spans several disks, which is not supported.
                                    if (entryCount != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }

                                    // Skips the four-byte field that comes before the 32-bit
                                    // central directory offset.
                                    reader.skip(4L);
                                    // Masked with 0xffffffffL so offsets above 2 GiB stay
                                    // positive.
                                    long directoryStart = reader.readIntLe() & 0xffffffffL;
                                    commentLength = reader.readShortLe() & 0xffff;
                                    record = new EndRecord(entryCount, directoryStart, commentLength);
                                    reader.readText(commentLength);
                                 }
                              } finally {
                                 reader.close();
                              }

                              // Breaking before the decrement leaves scanOffset at the start of
                              // the found record, which the zip64 locator lookup below relies on.
                              if (record != null) {
                                 break;
                              }

                              scanOffset += -1L;
                           } while (scanOffset >= stopOffset);

                           if (record == null) {
                              throw new IOException("not a zip: end of central directory signature not found");
                           }

                           // A zip64 locator, if present, sits right before the end of central directory record.
                           long locatorOffset = scanOffset - 20;
                           // Only looks for a locator when there is room for one before the end
                           // record; at offset 0 there is none.
                           if (locatorOffset > 0L) {
                              DataReader locator = SourceFactory.buffer(file.sourceAt(locatorOffset));
                              try {
                                 if (locator.readIntLe() == 117853008) {
                                    int locatorDisk = locator.readIntLe();
                                    long zip64Offset = locator.readLongLe();
                                    // The locator must name disk 0 and a total of one disk;
                                    // anything else counts as a spanned archive.
                                    if (locator.readIntLe() != 1 || locatorDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }

                                    // The zip64 end record at the offset given by the locator must
                                    // start with its own signature, or the file is rejected as a
                                    // bad zip.
                                    DataReader zip64 = SourceFactory.buffer(file.sourceAt(zip64Offset));
                                    try {
                                       int signature = zip64.readIntLe();
                                       if (signature != 101075792) {
                                          String message = "bad zip: expected " + ZipReader.hex(101075792)
                                             + " but was " + ZipReader.hex(signature);
                                          throw new IOException(message);
                                       }

                                       // Skips the record size and the two version fields to reach
                                       // the disk numbers.
                                       zip64.skip(12L);
                                       int diskNumber = zip64.readIntLe();
                                       int directoryDisk = zip64.readIntLe();
                                       long entriesOnDisk = zip64.readLongLe();
                                       // As in the 32-bit record, the entries on this disk must
                                       // equal the total entries, and both disk numbers must be
                                       // zero.
                                       if (entriesOnDisk != zip64.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }

                                       // Skips the 64-bit directory size to reach the directory
                                       // offset.
                                       zip64.skip(8L);
                                       long zip64DirectoryStart = zip64.readLongLe();
                                       // The zip64 values replace the entry count and directory
                                       // offset from the 32-bit record; the comment length is kept
                                       // from that record.
                                       record = new EndRecord(entriesOnDisk, zip64DirectoryStart, commentLength);
                                    } catch (Throwable zip64Failure) {
                                       // On failure the reader is closed with any close error
                                       // recorded on the original failure, which is then rethrown;
                                       // on success it is closed normally below.
                                       Closer.closeSuppressed(zip64, zip64Failure);
                                       throw zip64Failure;
                                    }

                                    zip64.close();
                                 }
                              } catch (Throwable locatorFailure) {
                                 Closer.closeSuppressed(locator, locatorFailure);
                                 throw locatorFailure;
                              }

                              locator.close();
                           }

                           long directoryOffset = record.centralDirectoryOffset;
                           ArrayList entries = new ArrayList();
                           DataReader directory = SourceFactory.buffer(file.sourceAt(directoryOffset));
                           try {
                              long entryCount = record.entryCount;
                              // Reads exactly entryCount entries one after another from the start
                              // of the central directory.
                              for (long entryIndex = 0L; entryIndex < entryCount; entryIndex += 1L) {
                                 LocalHeader entry = ZipReader.readEntry(directory);
                                 // An entry whose local header would start at or after the central
                                 // directory is rejected as corrupt.
                                 if (entry.offset >= directoryOffset) {
                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                 }

                                 FilePath entryRoot = ZipPaths.ROOT;
                                 // Entries whose path IdWrapper.accepts rejects are left out of
                                 // the index, but they are still read so the reader stays lined up
                                 // with the next entry.
                                 if (IdWrapper.accepts(entry.path)) {
                                    entries.add(entry);
                                 }
                              }
                           } catch (Throwable directoryFailure) {
                              Closer.closeSuppressed(directory, directoryFailure);
                              throw directoryFailure;
                           }

                           directory.close();
                           // The kept entries are turned into an index, and the zip file system is
                           // built over that index together with the jar path and the system file
                           // system.
                           LinkedHashMap index = ZipReader.buildIndex(entries);
                           zipSystem = new ZipFileSystem(jarPath, system, index);
                        } catch (Throwable failure) {
                           // Any failure while reading the archive closes the jar file before
                           // rethrowing, so a bad jar does not leave its handle open.
                           Closer.closeSuppressed(file, failure);
                           throw failure;
                        }

                        file.close();
                        FilePath zipRoot = ZipPaths.ROOT;
                        pair = new Pair(zipSystem, zipRoot);
                     }
                  }

                  if (pair != null) {
                     jarRoots.add(pair);
                  }
               }

               // Joins the two lists, with directory roots before jar roots.
               return ListOps.plus(directoryRoots, jarRoots);
            }
            case 14: {
               Context context = ((RuStorePushClientInitProvider) this.target).getContext();
               Application application = (Application) (context != null ? context.getApplicationContext() : null);
               // With no context, or an application context that is not an Application, the null
               // check fails and the provider stops with IllegalStateException.
               if (application == null) {
                  throw new IllegalStateException("applicationContext must be not null");
               }

               TagLogger logger = new TagLogger("RuStorePushClient");
               PackageManager packageManager = application.getPackageManager();
               Intrinsics.checkNotNullExpressionValue(packageManager, "application.packageManager");
               String packageName = application.getPackageName();
               Intrinsics.checkNotNullExpressionValue(packageName, "application.packageName");
               // Metadata comes from the app's own manifest through the package manager and
               // package name.
               MetadataRepository repository = MetadataRepositoryImplKt.MetadataRepository(new ManifestDataSource(packageManager, packageName));
               ApplicationHolder holder = new ApplicationHolder(application);
               MultiTypeHandler appHandler = new MultiTypeHandler(application, 0, logger);
               // The handlers are chained: the outer one is built over the application holder and
               // wraps the inner one built over the application itself.
               MultiTypeHandler handler = new MultiTypeHandler(holder, 16, appHandler);
               Intrinsics.checkNotNullParameter(repository, "metadataRepository");
               // The diagnostics engine gets the metadata repository, the handler chain and the
               // tagged logger; the push repository is built from that engine and the same logger.
               DiagnosticsEngine engine = new DiagnosticsEngine(repository, handler, logger);
               Logger defaultLogger = LoggerFactory.DEFAULT;
               return new PushRepository(engine, logger);
            }
            case 15: {
               SQLiteDatabase database = ((DatabaseHelper) ((HelperHolder) this.target).value).getWritableDatabase();
               // Write-ahead logging is switched on for the writable database before it is
               // returned.
               database.enableWriteAheadLogging();
               return database;
            }
            case 16: {
               Context context = (Context) ((HelperHolder) this.target).value;
               Object result;
               try {
                  PackageManager packageManager = context.getPackageManager();
                  Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
                  String packageName = context.getPackageName();
                  Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                  PackageInfo packageInfo;
                  String expression;
                  // On API level 33 and above the package info is fetched through the flags-object
                  // overload; older levels use the int-flags call.
                  if (Build.VERSION.SDK_INT >= 33) {
                     packageInfo = packageManager.getPackageInfo(packageName, m_2.b());
                     expression = "{\n        getPackageInfo\u2026ageInfoFlags.of(0))\n    }";
                  } else {
                     packageInfo = packageManager.getPackageInfo(packageName, 0);
                     expression = "getPackageInfo";
                  }

                  Intrinsics.checkNotNullExpressionValue(packageInfo, expression);
                  String versionName = packageInfo.versionName;
                  // A missing version name is thrown here and caught below, so it ends the same
                  // way as a failed lookup.
                  if (versionName == null) {
                     throw new IllegalArgumentException("Required value was null.");
                  }

                  result = new VersionInfo(versionName);
               } catch (Throwable failure) {
                  // Any failure, including NameNotFoundException or the null check above, becomes
                  // a failure result and is not thrown.
                  result = CoroutineResults.createFailure(failure);
               }

               // A failure result maps to null here, so the branch returns either a VersionInfo
               // with a non-null name or null, never an exception.
               VersionInfo info = (VersionInfo) (result instanceof Result ? null : result);
               String versionName;
               if (info != null) {
                  versionName = info.versionName;
               } else {
                  versionName = null;
               }

               return versionName != null ? new VersionInfo(versionName) : null;
            }
            case 17:
               ((HelperHolder) ((ScopeHolder) this.target).inner).flush();
               return Unit.INSTANCE;
            case 18:
               ((IdWrapper) ((HelperHolder) this.target).value).getClass();
               // Calling getClass on the wrapped value throws NullPointerException when it is
               // null, before the endpoint is built by resolving an absolute path against the base
               // URI.
               return new URI("https://stats.rustore.ru").resolve("/v1/send_custom_event_batch").toURL();
            case 19: {
               LayoutNodeHolder holder = ((LayoutNodeProvider) this.target).get();
               Iterator iterator = holder.nodes.entrySet().iterator();

               while (iterator.hasNext()) {
                  ((NodeState) ((Map.Entry) iterator.next()).getValue()).dirty = true;
               }

               ComposeNode root = holder.root;
               // A remeasure is requested only when no layout is already pending on the root.
               if (!root.layoutState.pending) {
                  root.setNeedsRemeasure(false);
               }

               return Unit.INSTANCE;
            }
            case 20: {
               TrackingState state = (TrackingState) this.target;
               ObjectList modifierSlots = state.modifierSlots;
               ObjectList modifiers = state.modifiers;
               ObjectList nodeSlots = state.nodeSlots;
               // The flag is cleared first, so tracking scheduled while this pass runs is not
               // lost.
               state.scheduled = false;
               // Collects nodes to refresh; the set makes a node flagged by several slots refresh
               // only once.
               HashSet invalidated = new HashSet();
               ObjectList nodes = state.nodes;
               int nodeCount = nodes.size;
               if (nodeCount > 0) {
                  Object[] content = nodes.content;
                  int nodeIndex = 0;

                  do {
                     ComposeNode node = (ComposeNode) content[nodeIndex];
                     // nodes and nodeSlots are parallel lists, so the slot at each index belongs
                     // to the node at the same index and nodeSlots must hold at least nodeCount
                     // items.
                     Slot slot = (Slot) nodeSlots.content[nodeIndex];
                     ModifierNode head = (ModifierNode) node.nodes.head;
                     // Only an attached head modifier is tracked; a detached one is skipped but
                     // still cleared with the rest below.
                     if (head.attached) {
                        TrackingState.track(head, slot, invalidated);
                     }
                  } while (++nodeIndex < nodeCount);
               }

               // Both parallel lists are cleared together so they keep matching lengths for the
               // next pass.
               nodes.clear();
               nodeSlots.clear();
               int modifierCount = modifiers.size;
               if (modifierCount > 0) {
                  Object[] content = modifiers.content;
                  int modifierIndex = 0;

                  do {
                     // Same pairing as above: modifierSlots is read at the same index as
                     // modifiers.
                     ModifierNode modifier = (LayoutNode) content[modifierIndex];
                     Slot slot = (Slot) modifierSlots.content[modifierIndex];
                     if (modifier.attached) {
                        TrackingState.track(modifier, slot, invalidated);
                     }
                  } while (++modifierIndex < modifierCount);
               }

               modifiers.clear();
               modifierSlots.clear();

               // Refreshing runs after both lists are cleared, so work queued during refresh
               // starts in fresh lists.
               for (LayoutNode node : (HashSet<LayoutNode>) invalidated) {
                  node.refresh();
               }

               return Unit.INSTANCE;
            }
            case 21:
               return ((Iterable) this.target).iterator();
            case 22:
               ((ComposeNode) this.target).layoutState.measureDelegate.pendingLayout = true;
               return Unit.INSTANCE;
            case 23: {
               Owner parent = ((Owner) this.target).parentNode;
               // A node without a parent does nothing.
               if (parent != null) {
                  parent.onDetached();
               }

               return Unit.INSTANCE;
            }
            case 24:
               ((Function1) this.target).invoke(Owner.DETACHED);
               return Unit.INSTANCE;
            case 25: {
               File file = (File) ((DispatchLambda) this.target).invoke();
               String name = file.getName();
               Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
               // Only a name whose part after the last '.' is preferences_pb is accepted, e.g.
               // settings.preferences_pb passes and settings.pb throws.
               if (StringSearch.afterLastChar('.', name, "").equals("preferences_pb")) {
                  String separator = FilePath.SEPARATOR;
                  File absoluteFile = file.getAbsoluteFile();
                  Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                  // The absolute file is used, so the returned path does not depend on the working
                  // directory.
                  return PathFactory.fromFile(absoluteFile);
               }

               String message = ("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
                  .toString();
               throw new IllegalStateException(message);
            }
            case 26:
               return ((Logger) this.target).createLogger("MessagesIPC");
            case 27: {
               Context context = (Context) ((MultiTypeHandler) this.target).owner;
               // Without GET_META_DATA, applicationInfo.metaData is null.
               ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
               Intrinsics.checkNotNullExpressionValue(applicationInfo, "pm.getApplicationInfo(co\u2026ageManager.GET_META_DATA)");
               BaseBundle metaData = applicationInfo.metaData;
               // The icon and color are read only when their keys are present, since Bundle.getInt
               // returns 0 for a missing key and a missing value would otherwise look like 0.
               Integer icon = metaData == null
                     || !metaData.containsKey("ru.rustore.sdk.pushclient.default_notification_icon") ? null
                  : Integer.valueOf(metaData.getInt("ru.rustore.sdk.pushclient.default_notification_icon"));
               Integer color = metaData == null
                     || !metaData.containsKey("ru.rustore.sdk.pushclient.default_notification_color") ? null
                  : Integer.valueOf(metaData.getInt("ru.rustore.sdk.pushclient.default_notification_color"));
               // getString already returns null for a missing key, so no containsKey check is
               // needed for the channel id.
               String channelId = metaData != null
                  ? metaData.getString("ru.rustore.sdk.pushclient.default_notification_channel_id") : null;
               return new NotificationDefaults(icon, color, channelId);
            }
            case 28: {
               Holder holder = (Holder) this.target;
               return new Wrapper(holder);
            }
            default:
               do {
                  Batch batch = (Batch) this.target;
                  // The lock on the targets list guards the running flag; Java locks are
                  // reentrant, so a nested call on the same thread passes the lock and is stopped
                  // by the flag.
                  synchronized ((ObjectList) batch.targets) {
                     // When a run is already in progress the body is skipped, and this call only
                     // goes on to the drain check.
                     if (!batch.running) {
                        batch.running = true;
                        try {
                           ObjectList entries = (ObjectList) batch.targets;
                           int entryCount = entries.size;
                           if (entryCount > 0) {
                              Object[] content = entries.content;
                              int entryIndex = 0;

                              do {
                                 Entry entry = (Entry) content[entryIndex];
                                 ListenerList listeners = entry.listeners;
                                 // One callback per entry is applied to each of its listeners in
                                 // order, and the listener list is emptied afterwards so each
                                 // listener is handled once per run.
                                 Function1 callback = entry.callback;
                                 int listenerCount = listeners.size;

                                 for (int listenerIndex = 0; listenerIndex < listenerCount; listenerIndex++) {
                                    callback.invoke(listeners.get(listenerIndex));
                                 }

                                 listeners.clear();
                              } while (++entryIndex < entryCount);
                           }
                        } finally {
                           // Reset in finally so a throwing callback does not leave the batch
                           // stuck in the running state.
                           batch.running = false;
                        }
                     }
                  }
               } while (Batch.drain((Batch) this.target));

               return Unit.INSTANCE;
         }
      } catch (Throwable undeclared) {
         // Rethrows the original Throwable unchanged; the throw keyword only satisfies the
         // compiler, since sneakyThrow never returns.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions from invoke() without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
      // is.
      throw (T) thrown;
   }
}
