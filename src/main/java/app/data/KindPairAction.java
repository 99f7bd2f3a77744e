/*
 * Packs many small callbacks into one class. kind picks a branch in invoke, and that branch
 * casts firstArg and secondArg to the types it needs and runs. The branches write editor or query
 * state, launch coroutines, compute a drag handle position, scan a slot table for a value and
 * record reads of every element in a hashed set. Most branches return Unit. A few return a
 * computed value such as a clamped page index, a point, a collection, TRUE or a provider object.
 * Any Throwable from a branch, including a failed cast, is rethrown unchanged through sneakyThrow.
 */
package app.data;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import app.api.CatalogFilters;
import app.api.Chapter;
import app.api.Comic;
import app.api.CommentUser;
import app.api.Tag;
import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import app.comments.UserBlockTask;
import app.jobs.SuspendTask;
import app.jobs.TaggedHolder;
import app.reader.ui.CommentUiKt;

import id.panelkomik.app.MainActivity;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import sheets.SheetController;
import sheets.SheetPosition;
import sheets.TipState;

/**
 * Instances are immutable, so one instance can be invoked again and again; each call reruns the
 * selected branch from scratch.
 */
public final class KindPairAction implements s5.a_2 {
   /**
    * Selects the switch branch in invoke. Values 0 to 27 each have their own branch, and any other
    * value falls to the default, which builds an item layout provider.
    */
   public final int kind;
   /**
    * Neither argument has a fixed type. Each branch casts them itself, so a mismatch with kind
    * only shows up as a ClassCastException when invoke runs.
    */
   public final Object firstArg;
   public final Object secondArg;

   /**
    * General constructor. The caller must pair kind with arguments of the types the matching
    * branch casts to.
    */
   public KindPairAction(int kind, Object firstArg, Object secondArg) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object a() {
      try {
         inspect.GroupLocation location = null;
         // Serves as the transform loop counter in branch 1, and as the request code fallback in
         // branch 18, where it is still 0.
         int index = 0;
         Unit unit = Unit.INSTANCE;
         switch (this.kind) {
            case 0: {
               input.EditorValue newValue = (input.EditorValue)this.firstArg;
               runtime.MutableState state = (runtime.MutableState)this.secondArg;
               // The state is written only when selection or composition differs. A new value that
               // matches the current one in both fields is dropped, whatever else differs.
               if (!text.TextRanges.equal(newValue.selection, ((input.EditorValue)state.getValue()).selection)
                     || !Intrinsics.areEqual(newValue.composition, ((input.EditorValue)state.getValue()).composition)) {
                  state.setValue(newValue);
               }

               return unit;
            }
            case 1: {
               StyledTextHolder holder = (StyledTextHolder)this.firstArg;
               text.StyledText result = (text.StyledText)this.secondArg;
               // With a null holder, the incoming text in secondArg is returned as is.
               if (holder != null) {
                  snapshot.StateList transforms = holder.transforms;
                  text.StyledText transformed;
                  if (transforms.isEmpty()) {
                     transformed = holder.text;
                  } else {
                     TextBuilderScope builderScope = new TextBuilderScope(holder.text);
                     int size = transforms.size();

                     // Transforms run in list order against one shared builder scope, so each one
                     // sees the text left by the previous one.
                     for (; index < size; index++) {
                        ((functions.ComposeFunction1)transforms.get(index)).invoke(builderScope);
                     }

                     transformed = builderScope.text;
                  }

                  // The result is stored back into the holder, so the next call starts from text
                  // that is already transformed. A null result keeps secondArg as the return
                  // value.
                  holder.text = transformed;
                  if (transformed != null) {
                     result = transformed;
                  }
               }

               return result;
            }
            case 2: {
               Activity activity = (MainActivity)this.firstArg;
               LibraryViewModel viewModel = (LibraryViewModel)this.secondArg;
               int initFlag = MainActivity.initFlag;
               Window window = activity.getWindow();
               View decorView = activity.getWindow().getDecorView();
               TaggedHolder keyboardHolder = new TaggedHolder(decorView);
               int sdk = Build.VERSION.SDK_INT;
               compat.InsetsControllerBase controller;
               // The controller class follows the SDK level: 35 and up, 30 to 34, and anything
               // older each get their own implementation.
               if (sdk >= 35) {
                  controller = new windows.InsetsControllerApi35(window, keyboardHolder);
               } else if (sdk >= 30) {
                  controller = new windows.InsetsControllerApi30(window, keyboardHolder);
               } else {
                  controller = new windows.InsetsControllerLegacy(window, keyboardHolder);
               }

               // Both bars become light exactly when the view model is not in dark mode.
               controller.setLightStatusBars(!viewModel.isDarkMode());
               controller.setLightNavigationBars(!viewModel.isDarkMode());
               return unit;
            }
            case 3: {
               String query = (String)this.firstArg;
               ((runtime.MutableState)this.secondArg).setValue(query);
               return unit;
            }
            case 4: {
               feedback.FeedbackTrigger trigger = (feedback.FeedbackTrigger)this.firstArg;
               runtime.MutableState state = (runtime.MutableState)this.secondArg;
               // The trigger fires with argument 0 before the state flag is set to true.
               trigger.perform(0);
               CommentUiKt.updateState(state, true);
               return unit;
            }
            case 5: {
               functions.ClickAction firstAction = (functions.ClickAction)this.firstArg;
               functions.ClickAction secondAction = (functions.ClickAction)this.secondArg;
               // Runs the actions in order. If the first one throws, the second never runs.
               firstAction.invoke();
               secondAction.invoke();
               return unit;
            }
            case 6: {
               ((functions.ComposeFunction1)this.firstArg).invoke((Comic)this.secondArg);
               return unit;
            }
            case 7: {
               String argument = (String)this.firstArg;
               functions.ComposeFunction1 callback = (functions.ComposeFunction1)this.secondArg;
               // A null string skips the callback entirely.
               if (argument != null) {
                  callback.invoke(argument);
               }

               return unit;
            }
            case 8: {
               paging.PageScrollState pagerState = (paging.PageScrollState)this.firstArg;
               Chapter chapter = (Chapter)this.secondArg;
               // Clamps the pager's current index to the chapter's last page index and returns it
               // boxed, not Unit. For example, current 12 with 10 pages gives a last index of 9,
               // so 9 is returned, while current 4 is returned as is.
               int current = ((runtime.PullState)pagerState.position.indexState).getInt();
               int last = collections.Lists.lastIndex(chapter.pages);
               return current > last ? last : current;
            }
            case 9:
               ((LibraryViewModel)this.firstArg).toggleFavorite((Comic)this.secondArg);
               return unit;
            case 10: {
               runtime.MutableState filtersState = (runtime.MutableState)this.secondArg;
               runtime.MutableState queryState = (runtime.MutableState)this.firstArg;
               // Resets both values: the filters get a fresh CatalogFilters object and the query
               // gets an empty string.
               filtersState.setValue(new CatalogFilters());
               queryState.setValue("");
               return unit;
            }
            case 11: {
               ((functions.ComposeFunction1)this.firstArg).invoke(((Tag)this.secondArg).name);
               return unit;
            }
            case 12: {
               ComicLoadState loadState = (ComicLoadState)this.firstArg;
               runtime.PullState pageState = (runtime.PullState)this.secondArg;
               // Advances the page counter by one only when no load is running and the end has not
               // been reached, so triggers that arrive during a load do not skip pages.
               if (!loadState.loading && !loadState.reachedEnd) {
                  pageState.setInt(pageState.getInt() + 1);
               }

               return unit;
            }
            case 13: {
               LibraryViewModel viewModel = (LibraryViewModel)this.firstArg;
               CommentUser target = (CommentUser)this.secondArg;
               // Hands a new UserBlockTask for the target user to the view model's launchTask.
               viewModel.launchTask(new UserBlockTask(viewModel, target, 1, viewModel.baseUrl));
               return unit;
            }
            case 14: {
               // Finds the group or slot holding the value, then collects the matching groups.
               runtime.Composer composer = ((inspect.CompositionInspector)this.firstArg).composer;
               runtime.SlotTable table = composer.slotTable;
               boolean sourceInfo = composer.sourceInfoEnabled;
               Collection result = EmptyList.INSTANCE;
               // With source info disabled, nothing is scanned and the empty collection is
               // returned.
               if (sourceInfo) {
                  runtime.SlotReader reader = table.openReader();
                  int group = 0;
                  try {
                     int next;
                     groups:
                     for (; group < table.groupsSize; group = next) {
                        auxCheck: {
                           // An aux match is either secondArg itself or a RememberedHolder
                           // wrapping it. It records the group with a null slot and ends the walk.
                           if (reader.hasAux(group)) {
                              Object aux = reader.auxAt(group);
                              if (aux != this.secondArg) {
                                 runtime.RememberedHolder holder;
                                 if (aux instanceof runtime.RememberedHolder) {
                                    holder = (runtime.RememberedHolder)aux;
                                 } else {
                                    holder = null;
                                 }

                                 if ((holder != null ? holder.value : null) != this.secondArg) {
                                    break auxCheck;
                                 }
                              }

                              location = new inspect.GroupLocation(group, null);
                              break;
                           }
                        }

                        int[] groupData = reader.groups;
                        int slotStart = runtime.GroupArrays.slotAnchor(groupData, group);
                        next = group + 1;
                        // The slot count is the next group's slot anchor, read at index next * 5 +
                        // 4, minus this group's start; the last group runs to slotsSize instead.
                        // For example, anchors 10 and 14 give slots 0 to 3.
                        int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                           Object slotValue = reader.slotAt(group, slot);
                           if (slotValue != this.secondArg) {
                              runtime.RememberedHolder holder;
                              if (slotValue instanceof runtime.RememberedHolder) {
                                 holder = (runtime.RememberedHolder)slotValue;
                              } else {
                                 holder = null;
                              }

                              if ((holder != null ? holder.value : null) != this.secondArg) {
                                 slot++;
                                 continue;
                              }
                           }

                           // A slot match records both the group and the slot index, then leaves
                           // both loops through the groups label.
                           location = new inspect.GroupLocation(group, slot);
                           break groups;
                        }
                     }
                  } finally {
                     // The reader is closed even if a slot read throws.
                     reader.close();
                  }

                  // Without a match, the result stays empty and collectedGroups is not added.
                  if (location != null) {
                     int locationGroup = location.group;
                     Integer locationSlot = location.slot;
                     if (composer.sourceInfoEnabled) {
                        // A second reader traverses from the found group and slot.
                        runtime.SlotReader groupReader = table.openReader();

                        try {
                           result = slots.SlotTraversal.collect(groupReader, locationGroup, locationSlot);
                        } finally {
                           groupReader.close();
                        }
                     }

                     // The composer's collected groups are appended after the traversal result.
                     result = collections.CollectionOps.plus(result, composer.collectedGroups());
                  }
               }

               return result;
            }
            case 15:
               ((Ref.ObjectRef)this.firstArg).element = ((functions.ClickAction)this.secondArg).invoke();
               return unit;
            case 16: {
               // The position of the supplied coordinates within firstArg is rounded to a packed
               // long and wrapped as an IntPosition.
               long rounded = collections.Lists.roundOffset(((selection.InternalPackage)this.firstArg).positionIn((nodes.Coordinates)((functions.ClickAction)this.secondArg).invoke()));
               return new units.IntPosition(rounded);
            }
            case 17: {
               handlers.SelectionHandler handler = (handlers.SelectionHandler)this.firstArg;
               selection.SelectionChange change = (selection.SelectionChange)this.secondArg;
               handler.onSelect.invoke(change);
               return unit;
            }
            case 18: {
               Context context = (Context)this.firstArg;
               TextClassification classification = (TextClassification)this.secondArg;
               String label = classification.getText();
               // The request code is the label's hash, or 0 when the label is null, so two
               // classifications with equal text share one request code.
               PendingIntent pendingIntent = PendingIntent.getActivity(context, label != null ? label.hashCode() : index,
                     classification.getIntent(), 201326592);
               // On SDK 34 and up, the intent is sent with basic options adjusted by
               // withBackgroundStart, and a cancelled intent is only logged. On older versions, a
               // CanceledException leaves invoke through sneakyThrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     pendingIntent.send(platform.OptionsCompat.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException sendError) {
                     Log.e("TextClassification",
                           "error sending pendingIntent: " + pendingIntent + " error: " + sendError);
                  }
               } else {
                  pendingIntent.send();
               }

               return unit;
            }
            case 19: {
               ((streams.EventChannel)this.firstArg).offer(this.secondArg);
               return unit;
            }
            case 20: {
               async.TaskScope scope = (async.TaskScope)this.firstArg;
               continuations.SuspendBlock block = (continuations.SuspendBlock)this.secondArg;
               // Wraps the suspend block in a SuspendTask and starts it UNDISPATCHED in the given
               // scope.
               SuspendTask task = new SuspendTask(5, block);
               async.Launcher.launch(scope, null, async.StartMode.UNDISPATCHED, task, 1);
               return unit;
            }
            case 21: {
               // Places the dragged handle on its text line, or leaves the position unspecified.
               editing.SelectionManager manager = (editing.SelectionManager)this.firstArg;
               // Packed handle dimensions. The high 32 bits are read as the width in the distance
               // test below.
               long size = ((units.IntDimensions)((runtime.MutableState)this.secondArg).getValue()).packed;
               geometry.Point dragStart = manager.dragStart();
               long position = 9205357640488583168L;
               // If there is no drag start, the text is empty, no handle is being dragged or there
               // is no layout, the initial position value is returned unchanged.
               if (dragStart != null) {
                  long startPacked = dragStart.packed;
                  text.StyledText content = manager.text();
                  if (content != null && content.content.length() != 0) {
                     DragHandle handle = (DragHandle)manager.draggingHandle.getValue();
                     int mapped;
                     if (handle == null) {
                        mapped = -1;
                     } else {
                        mapped = editing.HandleMappings.$SwitchMap$app$data$DragHandle[handle.ordinal()];
                     }

                     // Mapped values 1 and 2 take the high 32 bits of the selection range, 3 takes
                     // the low 32 bits, and any other value throws NoWhenBranchMatchedException.
                     if (mapped != -1) {
                        long offsetBits;
                        if (mapped != 1 && mapped != 2) {
                           if (mapped != 3) {
                              throw new NoWhenBranchMatchedException();
                           }

                           long selectionRange = manager.value().selection;
                           int marker = text.TextRanges.MARKER;
                           offsetBits = selectionRange & 0xffffffffL;
                        } else {
                           long selectionRange = manager.value().selection;
                           int marker = text.TextRanges.MARKER;
                           offsetBits = selectionRange >> 32;
                        }

                        int offset = (int)offsetBits;
                        EditorState state = manager.state;
                        if (state != null) {
                           LayoutResultProxy layoutResult = state.layoutResult();
                           if (layoutResult != null) {
                              EditorState currentState = manager.state;
                              if (currentState != null) {
                                 text.StyledText stateText = currentState.core.text;
                                 if (stateText != null) {
                                    // The offset is mapped into transformed text and clamped to 0
                                    // through the text length, so an offset past the end lands on
                                    // the last line.
                                    int transformedOffset = compat.Ranges.clampInt(manager.offsetMapping.toTransformed(offset), 0, stateText.content.length());
                                    // Only the horizontal part of the drag start, in layout-local
                                    // coordinates, is used.
                                    float dragX = Float.intBitsToFloat((int)(layoutResult.toLocal(startPacked) >> 32));
                                    text.TextLayout layout = layoutResult.layout;
                                    text.ParagraphSet paragraphs = layout.paragraphs;
                                    int line = paragraphs.lineForOffset(transformedOffset);
                                    float lineLeft = layout.lineLeft(line);
                                    float lineRight = layout.lineRight(line);
                                    // lineLeft and lineRight may come in either order, so min and
                                    // max pick the range.
                                    float clampedX = compat.Ranges.clamp(dragX, Math.min(lineLeft, lineRight),
                                          Math.max(lineLeft, lineRight));
                                    // The handle is placed only if size is zero or the drag stays
                                    // within half the handle width of the line. For width 40, a
                                    // drag at x 130 clamped to a line end of 100 is 30 away, which
                                    // is over 20, so no position is set.
                                    if (units.IntDimensions.equal(size, 0L)
                                          || !(Math.abs(dragX - clampedX) > (int)(size >> 32) / 2)) {
                                       float top = paragraphs.lineTop(line);
                                       // Y is the middle of the line. The x and y floats are
                                       // packed as raw bits into the high and low halves of the
                                       // long.
                                       float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                       position = (long)Float.floatToRawIntBits(clampedX) << 32
                                             | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               return new geometry.Point(position);
            }
            case 22: {
               scrolling.EdgeEffectNode node = (scrolling.EdgeEffectNode)this.firstArg;
               drawing.CanvasScope canvasScope = (drawing.CanvasScope)this.secondArg;
               // The outline is rebuilt from the current draw size and layout direction on every
               // call.
               node.outline = node.shape.createOutline(canvasScope.drawParams.size(), canvasScope.getLayoutDirection(), canvasScope);
               return unit;
            }
            case 23:
               ((Ref.ObjectRef)this.firstArg).element = drawing.NodeLookup.read((scrolling.ScrollNode)this.secondArg, nodes.Locals.PRIMARY);
               return unit;
            case 24: {
               SheetController sheet = (SheetController)this.firstArg;
               async.TaskScope scope = (async.TaskScope)this.secondArg;
               // Animates only when the sheet's confirmChange accepts PartiallyExpanded. The
               // branch returns TRUE either way.
               if ((Boolean)sheet.draggable.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                  async.Launcher.launch(scope, null, null, new sheets.SheetAnimationTask(sheet, null, 7), 3);
               }

               return Boolean.TRUE;
            }
            case 25: {
               async.TaskScope scope = (async.TaskScope)this.firstArg;
               TipState tipState = (TipState)this.secondArg;
               // Launches the tip display task in the scope and always returns TRUE.
               async.Launcher.launch(scope, null, null, new popups.ShowTipTask(tipState, null, 0), 3);
               return Boolean.TRUE;
            }
            case 26: {
               // Records a read of every element stored in the hashed set.
               hashing.HashedSet set = (hashing.HashedSet)this.firstArg;
               runtime.RecordingScope recorder = (runtime.RecordingScope)this.secondArg;
               Object[] elements = set.elements;
               long[] metadata = set.metadata;
               // Each metadata long covers a group of eight slots. With fewer than two words,
               // lastGroup is negative and nothing is recorded.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int groupIndex = 0;

                  while (true) {
                     long word = metadata[groupIndex];
                     // A word for which this masked test yields the constant is skipped whole. Any
                     // other word has each of its bytes checked.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before lastGroup yields 8 slots and lastGroup yields 7,
                        // because groupIndex minus lastGroup stays negative until then, so the
                        // shifted bit is 0, then 1. For example, with 4 words lastGroup is 2:
                        // groups 0 and 1 scan 8 slots and group 2 scans 7.
                        int count = 8 - (~(groupIndex - lastGroup) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           // Only slots whose low metadata byte is below 128 are recorded. The
                           // word then shifts right by 8 to expose the next slot's byte.
                           if ((0xffL & word) < 128L) {
                              recorder.recordRead(elements[(groupIndex << 3) + slot]);
                           }

                           word >>= 8;
                        }

                        // A count below 8 only happens at lastGroup, so the scan ends there.
                        if (count != 8) {
                           return unit;
                        }
                     }

                     if (groupIndex == lastGroup) {
                        return unit;
                     }

                     groupIndex++;
                  }
               }

               return unit;
            }
            case 27: {
               persistence.SaveableRegistry registry = (persistence.SaveableRegistry)this.firstArg;
               persistence.RestoredValues restored = (persistence.RestoredValues)this.secondArg;
               // Builds the holder from the registry, an empty map and the restored values.
               return new holders.LazyStateHolder(registry, collections.EmptyMaps.EMPTY, restored);
            }
            default: {
               // Every kind outside 0 to 27 ends here. It reads the current provider and
               // visible range once and builds a layout provider from them and the pager content.
               runtime.DerivedValue providerState = (runtime.DerivedValue)this.firstArg;
               items.PagerContent pagerContent = (items.PagerContent)this.secondArg;
               items.ItemProvider provider = (items.ItemProvider)providerState.getValue();
               snapshot.KeyIndexMap keyIndexMap = new snapshot.KeyIndexMap((IntRange)pagerContent.state.rangeState.getValue(), provider);
               return new items.ItemLayoutProvider(pagerContent, provider, keyIndexMap);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. Whatever was caught, checked or unchecked, is rethrown
         // unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Shortcut for branch 20. The block must be a SuspendBlock, or the cast throws here at
    * construction.
    */
   public KindPairAction(async.TaskScope scope, functions.ComposeFunction1 block) {
      this.kind = 20;
      this.firstArg = scope;
      this.secondArg = (continuations.SuspendBlock)block;
   }

   /**
    * Shortcut for branch 10. The parameter order is the reverse of the slots: filtersState goes to
    * secondArg and queryState to firstArg, matching the casts in that branch.
    */
   public KindPairAction(runtime.MutableState filtersState, runtime.MutableState queryState) {
      this.kind = 10;
      this.secondArg = filtersState;
      this.firstArg = queryState;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
