/*
 * Supplies a no-argument action that hands one slug of the captured chapter to onSet. Mode 0 sends
 * the previous slug, 1 the next, 2 the comic slug, and any other mode the next slug.
 * ChapterContent uses mode 3, which lands in the default branch. The slug is passed as stored,
 * even when null.
 */
package app.reader.ui;

import kotlin.Unit;

		public final class ChapterSlugAction implements s5.a_2 {
			public final int mode;
			public final s5.c_2 onSet;
			public final app.api.Chapter chapter;

			public ChapterSlugAction(s5.c_2 onSet, app.api.Chapter chapter, int i) {
				this.mode = i;
				this.onSet = onSet;
				this.chapter = chapter;
			}

			@Override
			public final Object a() {
				switch (mode) {
					case 0:
						{
							String prevSlug = this.chapter.previous;
							this.onSet.j(prevSlug);
							break;
						}
					case 1:
						{
							String nextSlug = this.chapter.next;
							this.onSet.j(nextSlug);
							break;
						}
					case 2:
						{
							String comicSlug = this.chapter.comicSlug;
							this.onSet.j(comicSlug);
							break;
						}
					default:
						{
							String nextSlug = this.chapter.next;
							this.onSet.j(nextSlug);
							break;
						}
				}
				return Unit.INSTANCE;
			}
		}
