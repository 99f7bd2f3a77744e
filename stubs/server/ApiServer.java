/*
 * Stand-in for the app's own API server, which cannot be had: a small working server on the JDK's
 * HttpServer, bound to 127.0.0.1. It serves under /api/ every path the app calls, doing the work
 * in memory: comics, chapters and pages from data.json beside this file, catalog filters, ordering
 * and paging, title search, accounts with salted password hashes and bearer tokens, comments and
 * replies with totals and cursors, deletion, reports, user blocks, favourites and reading history.
 * Page images and covers are one plain placeholder PNG at /img/page.png. Errors are JSON
 * {"error": "..."}. Start alone: java -cp target/test-classes server.ApiServer PORT (0 = free).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static server.Json.obj;

public final class ApiServer {
    static final int PAGE_SIZE = 4;
    static final List<String> REPORT_REASONS = List.of("spam", "harassment", "sexual", "violence", "spoiler", "other");
    static final List<String> LIST_KEYS = List.of("genre", "demografis", "konten", "tema");

    /** An answer with a status other than 200, or an error. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    static final class Req {
        String method, base, token;
        List<String> seg = new ArrayList<>();
        Map<String, List<String>> query = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        int status = 200;

        String q(String key) {
            List<String> v = query.get(key);
            return v == null || v.isEmpty() ? "" : v.get(0).trim();
        }
        String b(String key) {
            Object v = body.get(key);
            return v == null ? "" : v.toString();
        }
    }

    static final class ComicRec {
        String id, slug, title, author, status, type, format, rating, synopsis;
        long views, added, updated;
        Map<String, List<String>> lists = new HashMap<>();
        List<ChapterRec> chapters = new ArrayList<>();
    }

    static final class ChapterRec {
        String slug, title, number;
        int pages, index;
        long published;
        ComicRec comic;
    }

    static final class User {
        String id, email, name, salt, hash;
        Set<String> blocked = new LinkedHashSet<>();
        Map<String, Long> favorites = new LinkedHashMap<>();
        Map<String, Map<String, Object>> history = new LinkedHashMap<>();
    }

    static final class CommentRec {
        long seq, createdAt;
        String id, thread, parentId, userId, body;
        boolean deleted;
        Set<String> reporters = new HashSet<>();
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final String databaseId = UUID.randomUUID().toString();
    private final SecureRandom random = new SecureRandom();
    private final List<ComicRec> comics = new ArrayList<>();
    private final Map<String, ChapterRec> chapters = new HashMap<>();
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, User> usersById = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<CommentRec> comments = new ArrayList<>();
    private final Map<String, CommentRec> commentsById = new HashMap<>();
    private long commentSeq;
    private byte[] image;

    private ApiServer(int port) throws IOException {
        load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("listening on " + server.port());
        System.out.flush();
    }

    // ---- data ----

    @SuppressWarnings("unchecked")
    private void load() throws IOException {
        Map<String, Object> data = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(dataFile().toPath()), StandardCharsets.UTF_8));
        long now = System.currentTimeMillis(), day = 86_400_000L;
        for (Object o : (List<Object>) data.get("comics")) {
            Map<String, Object> m = (Map<String, Object>) o;
            ComicRec c = new ComicRec();
            c.id = (String) m.get("id"); c.slug = (String) m.get("slug"); c.title = (String) m.get("title");
            c.author = (String) m.get("author"); c.status = (String) m.get("status"); c.type = (String) m.get("type");
            c.format = (String) m.get("format"); c.rating = (String) m.get("rating"); c.synopsis = (String) m.get("synopsis");
            c.views = ((Number) m.get("views")).longValue();
            c.added = now - ((Number) m.get("addedDaysAgo")).longValue() * day;
            for (String k : LIST_KEYS) c.lists.put(k, (List<String>) (List<?>) m.getOrDefault(k, List.of()));
            for (Object co : (List<Object>) m.get("chapters")) {
                Map<String, Object> cm = (Map<String, Object>) co;
                ChapterRec ch = new ChapterRec();
                ch.comic = c;
                ch.number = (String) cm.get("number");
                ch.title = "Chapter " + ch.number + ": " + cm.get("title");
                ch.slug = c.slug + "-chapter-" + ch.number;
                ch.pages = ((Number) cm.get("pages")).intValue();
                ch.published = now - ((Number) cm.get("daysAgo")).longValue() * day;
                ch.index = c.chapters.size();
                c.chapters.add(ch);
                chapters.put(ch.slug, ch);
                c.updated = Math.max(c.updated, ch.published);
            }
            comics.add(c);
        }
    }

    /** data.json beside this source file: found from the class location or the working folder. */
    private static File dataFile() {
        String prop = System.getProperty("server.data");
        if (prop != null) return new File(prop);
        try {
            File dir = new File(ApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null; dir = dir.getParentFile()) {
                File f = new File(dir, "stubs/server/data.json");
                if (f.isFile()) return f;
            }
        } catch (Exception ignored) {
            // fall back to the working folder
        }
        return new File("stubs/server/data.json");
    }

    /** The placeholder: a plain grey 60x90 PNG, built once. */
    private synchronized byte[] image() throws IOException {
        if (image == null) {
            int w = 60, h = 90;
            byte[] rows = new byte[h * (1 + 3 * w)];
            for (int i = 0; i < rows.length; i++) rows[i] = (byte) (i % (1 + 3 * w) == 0 ? 0 : 0xCD);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(png);
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteBuffer header = ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[] {8, 2, 0, 0, 0});
            chunk(out, "IHDR", header.array());
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                d.write(rows);
            }
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            image = png.toByteArray();
        }
        return image;
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.writeInt(data.length);
        out.writeBytes(type);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    // ---- transport ----

    private void exchange(HttpExchange ex) throws IOException {
        byte[] out;
        int status;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/img/")) {
                out = image();
                status = 200;
                type = "image/png";
            } else {
                Req r = new Req();
                r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
                String host = ex.getRequestHeaders().getFirst("Host");
                r.base = "http://" + (host != null ? host : "127.0.0.1:" + port());
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) r.token = auth.substring(7).trim();
                for (String s : path.split("/")) if (!s.isEmpty()) r.seg.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
                String rawQuery = ex.getRequestURI().getRawQuery();
                if (rawQuery != null) for (String p : rawQuery.split("&")) {
                    if (p.isEmpty()) continue;
                    int eq = p.indexOf('=');
                    String k = decode(eq < 0 ? p : p.substring(0, eq)), v = eq < 0 ? "" : decode(p.substring(eq + 1));
                    r.query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
                byte[] in = ex.getRequestBody().readAllBytes();
                Object result;
                try {
                    String text = new String(in, StandardCharsets.UTF_8).trim();
                    if (!text.isEmpty()) {
                        Object parsed = Json.parse(text);
                        if (!(parsed instanceof Map)) throw new Fail(400, "Isi permintaan harus berupa objek JSON.");
                        r.body = castMap(parsed);
                    }
                } catch (IllegalArgumentException e) {
                    throw new Fail(400, "Isi permintaan bukan JSON yang valid.");
                }
                if (r.seg.isEmpty() || !r.seg.get(0).equals("api")) throw new Fail(404, "Alamat tidak ditemukan.");
                r.seg.remove(0);
                synchronized (this) {
                    result = route(r);
                }
                status = r.status;
                out = Json.write(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = Json.write(obj("error", f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = Json.write(obj("error", "Terjadi kesalahan pada server.")).getBytes(StandardCharsets.UTF_8);
            e.printStackTrace();
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    private Object route(Req r) {
        List<String> s = r.seg;
        int n = s.size();
        String head = n > 0 ? s.get(0) : "";
        String m = r.method;
        switch (head) {
            case "health":
                return obj("ok", true, "databaseId", databaseId);
            case "home":
                return home(r);
            case "catalog":
                return catalog(r);
            case "search":
                return search(r);
            case "comics":
            case "chapters":
                if (n == 2 && m.equals("GET")) return head.equals("comics") ? comicDetail(r, comic(s.get(1))) : chapterJson(r, chapter(s.get(1)));
                if (n == 3 && s.get(2).equals("comments")) {
                    String thread = head.equals("comics") ? "comics/" + comic(s.get(1)).slug : "chapters/" + chapter(s.get(1)).slug;
                    if (m.equals("GET")) return commentList(r, thread, null);
                    if (m.equals("POST")) return postComment(r, thread);
                }
                break;
            case "comments":
                if (n == 2 && m.equals("DELETE")) return deleteComment(r, s.get(1));
                if (n == 3 && s.get(2).equals("replies") && m.equals("GET")) return commentList(r, null, commentFor(s.get(1)));
                if (n == 3 && s.get(2).equals("report") && m.equals("POST")) return report(r, s.get(1));
                break;
            case "auth":
                if (n == 2 && s.get(1).equals("register") && m.equals("POST")) return register(r);
                if (n == 2 && s.get(1).equals("login") && m.equals("POST")) return login(r);
                if (n == 2 && s.get(1).equals("logout")) {
                    if (r.token != null) tokens.remove(r.token);
                    return obj("ok", true);
                }
                break;
            case "me":
                return me(r);
            default:
                break;
        }
        throw new Fail(404, "Alamat tidak ditemukan.");
    }

    // ---- comics ----

    private ComicRec find(String key) {
        for (ComicRec c : comics) if (c.slug.equals(key) || c.id.equals(key)) return c;
        return null;
    }

    private ComicRec comic(String key) {
        ComicRec c = find(key);
        if (c == null) throw new Fail(404, "Komik tidak ditemukan.");
        return c;
    }

    private ChapterRec chapter(String key) {
        ChapterRec ch = chapters.get(key);
        if (ch == null) throw new Fail(404, "Chapter tidak ditemukan.");
        return ch;
    }

    private static ChapterRec latestChapter(ComicRec c) {
        return c.chapters.stream().max(Comparator.comparingLong(ch -> ch.published)).orElse(null);
    }

    private String cover(Req r, String key) {
        return r.base + "/img/page.png?c=" + key;
    }

    private Map<String, Object> comicJson(Req r, ComicRec c) {
        ChapterRec last = latestChapter(c);
        String excerpt = c.synopsis.length() > 140 ? c.synopsis.substring(0, 137).trim() + "..." : c.synopsis;
        return obj("id", c.id, "slug", c.slug, "title", c.title, "coverUrl", cover(r, c.slug), "type", c.type,
                "status", c.status, "format", c.format, "rating", c.rating, "views", c.views,
                "chapterCount", (long) c.chapters.size(), "synopsisExcerpt", excerpt, "author", c.author,
                "genres", c.lists.get("genre"), "metadataUpdatedAt", c.updated, "createdAt", c.added,
                "latestChapter", last == null ? null : obj("slug", last.slug, "title", "Chapter " + last.number, "updatedAt", last.published));
    }

    private Map<String, Object> chapterLink(ChapterRec ch) {
        return obj("id", ch.slug, "slug", ch.slug, "title", ch.title, "number", ch.number, "published", ago(ch.published),
                "firstSeenAt", ch.published, "publishedAt", ch.published, "displayPublishedAt", ch.published);
    }

    /** "3 hari lalu" and the like, for a chapter's published text. */
    private static String ago(long t) {
        long days = (System.currentTimeMillis() - t) / 86_400_000L;
        if (days < 1) return "hari ini";
        if (days < 2) return "kemarin";
        if (days < 7) return days + " hari lalu";
        if (days < 30) return days / 7 + " minggu lalu";
        if (days < 365) return days / 30 + " bulan lalu";
        return days / 365 + " tahun lalu";
    }

    private Object comicDetail(Req r, ComicRec c) {
        List<Object> links = new ArrayList<>();
        for (int i = c.chapters.size() - 1; i >= 0; i--) links.add(chapterLink(c.chapters.get(i)));
        Map<String, Object> out = comicJson(r, c);
        out.put("synopsis", c.synopsis);
        out.put("chapters", links);
        return out;
    }

    private Object chapterJson(Req r, ChapterRec ch) {
        List<ChapterRec> all = ch.comic.chapters;
        List<Object> pages = new ArrayList<>();
        for (int p = 1; p <= ch.pages; p++) pages.add(obj("number", (long) p, "url", cover(r, ch.slug + "&p=" + p)));
        Map<String, Object> out = chapterLink(ch);
        out.put("comicSlug", ch.comic.slug);
        out.put("comicId", ch.comic.id);
        out.put("comicTitle", ch.comic.title);
        out.put("previous", ch.index > 0 ? all.get(ch.index - 1).slug : "");
        out.put("next", ch.index + 1 < all.size() ? all.get(ch.index + 1).slug : "");
        out.put("pages", pages);
        out.put("comic", comicJson(r, ch.comic));
        return out;
    }

    private List<Object> comicList(Req r, List<ComicRec> list) {
        List<Object> out = new ArrayList<>();
        for (ComicRec c : list) out.add(comicJson(r, c));
        return out;
    }

    private Object home(Req r) {
        List<ComicRec> updated = new ArrayList<>(comics), popular = new ArrayList<>(comics), featured = new ArrayList<>(comics);
        updated.sort(Comparator.comparingLong((ComicRec c) -> c.updated).reversed());
        popular.sort(Comparator.comparingLong((ComicRec c) -> c.views).reversed());
        featured.sort(Comparator.comparing((ComicRec c) -> Double.parseDouble(c.rating)).reversed());
        return obj("latest", obj("status", "READY", "refreshing", false, "retryAfterMs", 3000L, "comics", comicList(r, updated)),
                "popular", comicList(r, popular.subList(0, Math.min(5, popular.size()))),
                "featured", comicList(r, featured.subList(0, Math.min(3, featured.size()))));
    }

    private Object catalog(Req r) {
        List<ComicRec> list = new ArrayList<>();
        String title = r.q("title").toLowerCase(Locale.ROOT);
        next:
        for (ComicRec c : comics) {
            if (!title.isEmpty() && !c.title.toLowerCase(Locale.ROOT).contains(title)) continue;
            if (!r.q("status").isEmpty() && !r.q("status").equalsIgnoreCase(c.status)) continue;
            if (!r.q("type").isEmpty() && !r.q("type").equalsIgnoreCase(c.type)) continue;
            if (!r.q("format").isEmpty() && !r.q("format").equalsIgnoreCase(c.format)) continue;
            for (String key : LIST_KEYS) {
                for (String v : r.query.getOrDefault(key, List.of())) {
                    if (!v.isBlank() && !c.lists.get(key).contains(v.trim().toLowerCase(Locale.ROOT))) continue next;
                }
            }
            list.add(c);
        }
        switch (r.q("order")) {
            case "update": list.sort(Comparator.comparingLong((ComicRec c) -> c.updated).reversed()); break;
            case "latest": list.sort(Comparator.comparingLong((ComicRec c) -> c.added).reversed()); break;
            case "popular": list.sort(Comparator.comparingLong((ComicRec c) -> c.views).reversed()); break;
            case "title": list.sort(Comparator.comparing((ComicRec c) -> c.title.toLowerCase(Locale.ROOT))); break;
            case "titlereverse": list.sort(Comparator.comparing((ComicRec c) -> c.title.toLowerCase(Locale.ROOT)).reversed()); break;
            case "": break;
            default: throw new Fail(400, "Urutan tidak dikenal.");
        }
        return page(r, list);
    }

    private Object search(Req r) {
        String q = r.q("q");
        if (q.isEmpty()) q = r.q("query");
        if (q.isEmpty()) q = r.q("title");
        String needle = q.toLowerCase(Locale.ROOT);
        List<ComicRec> list = new ArrayList<>();
        if (!needle.isEmpty()) for (ComicRec c : comics) if (c.title.toLowerCase(Locale.ROOT).contains(needle)) list.add(c);
        Map<String, Object> out = page(r, list);
        out.put("query", q);
        return out;
    }

    private Map<String, Object> page(Req r, List<ComicRec> list) {
        int page;
        try {
            page = r.q("page").isEmpty() ? 1 : Integer.parseInt(r.q("page"));
        } catch (NumberFormatException e) {
            throw new Fail(400, "Nomor halaman tidak valid.");
        }
        if (page < 1) throw new Fail(400, "Nomor halaman tidak valid.");
        int from = Math.min(list.size(), (page - 1) * PAGE_SIZE), to = Math.min(list.size(), from + PAGE_SIZE);
        return obj("comics", comicList(r, list.subList(from, to)), "page", (long) page,
                "hasMore", to < list.size(), "total", (long) list.size());
    }

    // ---- accounts ----

    private User viewer(Req r) {
        String id = r.token == null ? null : tokens.get(r.token);
        return id == null ? null : usersById.get(id);
    }

    private User need(Req r) {
        if (r.token == null || r.token.isEmpty()) throw new Fail(401, "Silakan masuk terlebih dahulu.");
        User u = viewer(r);
        if (u == null) throw new Fail(401, "Sesi berakhir. Silakan masuk kembali.");
        return u;
    }

    private static Map<String, Object> userJson(User u) {
        return obj("id", u.id, "email", u.email, "displayName", u.name);
    }

    private String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(Base64.getDecoder().decode(salt));
            return Base64.getEncoder().encodeToString(md.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String email(Req r) {
        String email = r.b("email").trim().toLowerCase(Locale.ROOT);
        if (email.isEmpty()) throw new Fail(400, "Email wajib diisi.");
        if (email.length() > 254 || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Format email tidak valid.");
        return email;
    }

    private Object session(User u) {
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        tokens.put(token, u.id);
        return obj("token", token, "user", userJson(u));
    }

    private Object register(Req r) {
        String email = email(r), password = r.b("password"), name = r.b("displayName").trim();
        if (password.length() < 8) throw new Fail(400, "Password minimal 8 karakter.");
        if (password.length() > 128) throw new Fail(400, "Password maksimal 128 karakter.");
        if (name.length() > 80) throw new Fail(400, "Nama maksimal 80 karakter.");
        if (usersByEmail.containsKey(email)) throw new Fail(409, "Email sudah terdaftar.");
        User u = new User();
        u.id = "u" + (usersById.size() + 1);
        u.email = email;
        u.name = name.isEmpty() ? email.substring(0, email.indexOf('@')) : name;
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        u.salt = Base64.getEncoder().encodeToString(salt);
        u.hash = hash(u.salt, password);
        usersByEmail.put(email, u);
        usersById.put(u.id, u);
        r.status = 201;
        return session(u);
    }

    private Object login(Req r) {
        String email = email(r), password = r.b("password");
        if (password.isEmpty()) throw new Fail(400, "Password wajib diisi.");
        User u = usersByEmail.get(email);
        if (u == null || !MessageDigest.isEqual(hash(u.salt, password).getBytes(StandardCharsets.UTF_8), u.hash.getBytes(StandardCharsets.UTF_8))) {
            throw new Fail(401, "Email atau password salah.");
        }
        return session(u);
    }

    // ---- me: blocks, favourites, history ----

    private Object me(Req r) {
        User u = need(r);
        List<String> s = r.seg;
        String m = r.method;
        String what = s.size() > 1 ? s.get(1) : "";
        if (what.equals("blocks") && s.size() == 2 && m.equals("GET")) {
            List<Object> users = new ArrayList<>();
            for (String id : u.blocked) users.add(obj("id", id, "displayName", usersById.get(id).name));
            return obj("users", users);
        }
        if (what.equals("blocks") && s.size() == 3 && (m.equals("PUT") || m.equals("POST"))) {
            User other = usersById.get(s.get(2));
            if (other == null) throw new Fail(404, "Pengguna tidak ditemukan.");
            if (other == u) throw new Fail(400, "Kamu tidak bisa memblokir dirimu sendiri.");
            boolean blocked = !Boolean.FALSE.equals(r.body.get("blocked"));
            if (blocked) u.blocked.add(other.id); else u.blocked.remove(other.id);
            return obj("ok", true, "user", obj("id", other.id, "displayName", other.name), "blocked", blocked);
        }
        if (what.equals("library") && s.size() == 2) {
            if (m.equals("PUT") || m.equals("POST")) mergeLibrary(u, r.body);
            return library(r, u);
        }
        throw new Fail(404, "Alamat tidak ditemukan.");
    }

    /** Takes a client's library: its favourites replace the stored ones, the newest history entry per comic wins; unknown comics are skipped. */
    private void mergeLibrary(User u, Map<String, Object> body) {
        if (body.containsKey("favorites")) {
            Map<String, Long> kept = new LinkedHashMap<>();
            for (Object o : listOf(body.get("favorites"))) {
                ComicRec c = o instanceof Map ? find(comicKey(castMap(o))) : find(String.valueOf(o));
                if (c != null) kept.put(c.slug, u.favorites.getOrDefault(c.slug, System.currentTimeMillis()));
            }
            u.favorites.clear();
            u.favorites.putAll(kept);
        }
        for (Object o : listOf(body.get("history"))) {
            if (!(o instanceof Map)) throw new Fail(400, "Riwayat baca tidak valid.");
            ComicRec c = find(comicKey(castMap(o)));
            if (c != null) putHistory(u, c, castMap(o));
        }
    }

    private static String comicKey(Map<String, Object> m) {
        Object c = m.get("comic");
        if (c instanceof Map) m = castMap(c);
        Object key = m.containsKey("slug") ? m.get("slug") : m.containsKey("comicSlug") ? m.get("comicSlug") : m.get("id");
        return String.valueOf(key);
    }

    private void putHistory(User u, ComicRec c, Map<String, Object> h) {
        Object key = h.containsKey("chapterSlug") ? h.get("chapterSlug") : h.get("chapterId");
        ChapterRec ch = key == null ? null : chapters.get(key.toString());
        if (ch == null || ch.comic != c) return;
        long updatedAt = number(h.get("updatedAt"), System.currentTimeMillis());
        Map<String, Object> old = u.history.get(c.slug);
        if (old != null && ((Number) old.get("updatedAt")).longValue() > updatedAt) return;
        long index = Math.max(0, Math.min(ch.pages - 1, number(h.get("pageIndex"), 0)));
        u.history.remove(c.slug);
        u.history.put(c.slug, obj("chapterId", ch.slug, "chapterSlug", ch.slug, "title", ch.title,
                "pageIndex", index, "pageCount", (long) ch.pages, "pageOffset", number(h.get("pageOffset"), 0), "updatedAt", updatedAt));
    }

    private static List<Object> listOf(Object o) {
        if (o == null) return List.of();
        if (!(o instanceof List)) throw new Fail(400, "Daftar tidak valid.");
        @SuppressWarnings("unchecked") List<Object> l = (List<Object>) o;
        return l;
    }

    private static long number(Object o, long fallback) {
        if (o instanceof Number) return ((Number) o).longValue();
        try {
            return o == null ? fallback : Long.parseLong(o.toString());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Object library(Req r, User u) {
        List<Object> favs = new ArrayList<>(), hist = new ArrayList<>();
        List<String> favSlugs = new ArrayList<>(u.favorites.keySet());
        for (int i = favSlugs.size() - 1; i >= 0; i--) {
            Map<String, Object> c = comicJson(r, comic(favSlugs.get(i)));
            c.put("addedAt", u.favorites.get(favSlugs.get(i)));
            favs.add(c);
        }
        List<String> histSlugs = new ArrayList<>(u.history.keySet());
        histSlugs.sort(Comparator.comparingLong((String k) -> ((Number) u.history.get(k).get("updatedAt")).longValue()).reversed());
        for (String slug : histSlugs) {
            Map<String, Object> h = new LinkedHashMap<>(u.history.get(slug));
            h.put("comic", comicJson(r, comic(slug)));
            hist.add(h);
        }
        return obj("favorites", favs, "history", hist);
    }

    // ---- comments ----

    private CommentRec commentFor(String id) {
        CommentRec c = commentsById.get(id);
        if (c == null) throw new Fail(404, "Komentar tidak ditemukan.");
        return c;
    }

    /** Hidden from this viewer: written by a user they block. */
    private boolean hiddenFor(CommentRec c, User viewer) {
        return viewer != null && viewer.blocked.contains(c.userId);
    }

    private boolean counts(CommentRec c, User viewer) {
        return !c.deleted && !hiddenFor(c, viewer);
    }

    private String state(CommentRec c, User viewer) {
        if (c.deleted) return "deleted";
        if (c.reporters.size() >= 3 || (viewer != null && c.reporters.contains(viewer.id))) return "hidden";
        return "visible";
    }

    private int replyCount(CommentRec parent, User viewer) {
        int n = 0;
        for (CommentRec c : comments) if (parent.id.equals(c.parentId) && counts(c, viewer)) n++;
        return n;
    }

    private Map<String, Object> commentJson(CommentRec c, User viewer) {
        User author = usersById.get(c.userId);
        String state = state(c, viewer);
        Map<String, Object> out = obj("id", c.id);
        if (c.parentId != null) out.put("parentId", c.parentId);
        out.put("body", state.equals("visible") ? c.body : "");
        out.put("state", state);
        out.put("createdAt", c.createdAt);
        out.put("user", obj("id", author.id, "displayName", author.name));
        out.put("mine", viewer != null && viewer.id.equals(c.userId));
        out.put("replyCount", (long) replyCount(c, viewer));
        return out;
    }

    /** Top-level comments of a thread, newest first, or the replies of a comment, oldest first. */
    private Object commentList(Req r, String thread, CommentRec parent) {
        User viewer = viewer(r);
        int limit;
        try {
            limit = r.q("limit").isEmpty() ? 20 : Math.max(1, Math.min(50, Integer.parseInt(r.q("limit"))));
        } catch (NumberFormatException e) {
            throw new Fail(400, "Batas tidak valid.");
        }
        long cursor;
        try {
            cursor = r.q("cursor").isEmpty() ? (parent == null ? Long.MAX_VALUE : Long.MIN_VALUE) : Long.parseLong(r.q("cursor"));
        } catch (NumberFormatException e) {
            throw new Fail(400, "Cursor tidak valid.");
        }
        List<CommentRec> list = new ArrayList<>();
        int total = 0;
        for (CommentRec c : comments) {
            boolean inList = parent == null ? thread.equals(c.thread) && c.parentId == null : parent.id.equals(c.parentId);
            boolean inThread = parent == null ? thread.equals(c.thread) : inList;
            if (inThread && counts(c, viewer)) total++;
            if (!inList || hiddenFor(c, viewer) || (c.deleted && replyCount(c, viewer) == 0)) continue;
            if (parent == null ? c.seq < cursor : c.seq > cursor) list.add(c);
        }
        if (parent == null) list.sort(Comparator.comparingLong((CommentRec c) -> c.seq).reversed());
        List<Object> items = new ArrayList<>();
        for (CommentRec c : list.subList(0, Math.min(limit, list.size()))) items.add(commentJson(c, viewer));
        String next = list.size() > limit ? String.valueOf(list.get(limit - 1).seq) : "";
        return obj("comments", items, "nextCursor", next, "total", (long) total);
    }

    private Object postComment(Req r, String thread) {
        User u = need(r);
        String body = r.b("body").trim();
        if (body.isEmpty()) throw new Fail(400, "Komentar tidak boleh kosong.");
        if (body.length() > 1000) throw new Fail(400, "Komentar maksimal 1000 karakter.");
        String parentId = r.b("parentId").trim();
        CommentRec parent = null;
        if (!parentId.isEmpty()) {
            parent = commentsById.get(parentId);
            if (parent == null || !parent.thread.equals(thread) || parent.deleted) throw new Fail(404, "Komentar yang dibalas tidak ditemukan.");
            if (parent.parentId != null) parent = commentsById.get(parent.parentId);
        }
        CommentRec c = new CommentRec();
        c.seq = ++commentSeq;
        c.id = "m" + c.seq;
        c.thread = thread;
        c.parentId = parent == null ? null : parent.id;
        c.userId = u.id;
        c.body = body;
        c.createdAt = System.currentTimeMillis();
        comments.add(c);
        commentsById.put(c.id, c);
        r.status = 201;
        return obj("comment", commentJson(c, u));
    }

    private Object deleteComment(Req r, String id) {
        User u = need(r);
        CommentRec c = commentFor(id);
        if (!c.userId.equals(u.id)) throw new Fail(403, "Kamu hanya bisa menghapus komentarmu sendiri.");
        c.deleted = true;
        return obj("ok", true, "comment", commentJson(c, u));
    }

    private Object report(Req r, String id) {
        User u = need(r);
        CommentRec c = commentFor(id);
        if (c.deleted) throw new Fail(404, "Komentar tidak ditemukan.");
        if (c.userId.equals(u.id)) throw new Fail(400, "Kamu tidak bisa melaporkan komentarmu sendiri.");
        if (!REPORT_REASONS.contains(r.b("reason"))) throw new Fail(400, "Alasan laporan tidak valid.");
        c.reporters.add(u.id);
        r.status = 202;
        return obj("ok", true, "accepted", true, "comment", commentJson(c, u));
    }
}
