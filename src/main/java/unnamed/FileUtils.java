/*
 * File helpers for Android: copying a content Uri into a local path, closing streams quietly,
 * deleting a file or a whole directory tree, and finding a MIME type. Copying and deleting share
 * close and deleteSingleFile. Both MIME lookups try several sources in turn and return the first
 * non-null answer, or null when every source fails.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class FileUtils {
	/**
	 * 拷贝文件
	 */
	public static void copyFile(Context context, Uri inputUri, String outputFile) throws NullPointerException, IOException {
		// TextUtils.isEmpty also covers null. Failures thrown after this check are printed by
		// the catch below and then passed on to the caller.
		if (TextUtils.isEmpty(outputFile)) {
			throw new NullPointerException("Output Uri is null - cannot copy image");
		}
		FileOutputStream out = null;
		InputStream inputStream = null;
		try {
			// openInputStream throws if the Uri cannot be opened; the catch below prints and
			// rethrows it.
			inputStream = context.getContentResolver().openInputStream(inputUri);
			out = new FileOutputStream(new File(outputFile));
			// The output file is already created when this check runs. The exception is printed
			// below and passed on to the caller.
			if (inputStream == null) throw new NullPointerException("InputStream for given input Uri is null");
			// Copy file contents
			byte[] buffer = new byte[1024];
			int length;
			// With a 1024-byte buffer read returns 0 never and -1 at end of stream, so the loop
			// copies until the input is used up.
			while ((length = inputStream.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			// close swallows IOException, so a failed close never replaces an exception already
			// being thrown.
			close(out);
			close(inputStream);
		}
	}

	/**
	 * 通用关闭
	 * @param c 可关闭
	 */
	public static void close(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) { // ignored
			}
		}
	}

	/**
	 * 删除文件
	 */
	public static boolean delete(String filePath) {
		File file = new File(filePath);
		if (!file.exists()) {
			return false;
		} else {
			// A path that exists but is not a plain file is handed to the recursive directory
			// delete.
			if (file.isFile()) {
				return deleteSingleFile(filePath);
			} else {
				return deleteDirectory(filePath);
			}
		}
	}

	/**
	 * 删除目录及目录下的文件
	 *
	 * @param filePath 要删除的目录的文件路径
	 * @return 目录删除成功返回true，否则返回false
	 */
	public static boolean deleteDirectory(String filePath) {
		// 如果dir不以文件分隔符结尾，自动添加文件分隔符
		if (!filePath.endsWith(File.separator)) {
			filePath = filePath + File.separator;
		}
		File dirFile = new File(filePath);
		if (!dirFile.exists() || !dirFile.isDirectory()) {
			return false;
		}
		boolean flag = true;
		// 删除文件夹下的所有文件(包括子目录)
		File[] files = dirFile.listFiles();
		// listFiles gives null when the directory cannot be read, and the directory is then left
		// as it is.
		if (files == null) {
			return false;
		}
		// Deletion stops at the first child that fails: with children a, b, c where b cannot be
		// deleted, a is gone, c stays and the method returns false.
		for (File file : files) {
			// 删除子文件
			if (file.isFile()) {
				flag = deleteSingleFile(file.getAbsolutePath());
				if (!flag) {
					break;
				}
			} else if (file.isDirectory()) {
				// 删除子目录
				flag = deleteDirectory(file.getAbsolutePath());
				if (!flag) {
					break;
				}
			}
		}
		if (!flag) {
			return false;
		}
		// 删除当前目录
		if (dirFile.delete()) {
			Log.e("--Method--", "Copy_Delete.deleteDirectory: 删除目录" + filePath + "成功！");
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 删除单个文件
	 *
	 * @param filePath 要删除的文件的文件路径
	 * @return 单个文件删除成功返回true，否则返回false
	 */
	public static boolean deleteSingleFile(String filePath) {
		File file = new File(filePath);
		// 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
		if (file.exists() && file.isFile()) {
			if (file.delete()) {
				Log.e("--Method--", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath + "成功！");
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * 获取文件mime type
	 * @return 文件mime type
	 */
	public static String getFileMimeType(Context context, Uri uri){
		if(context == null || uri == null){
			return null;
		}
		String mimeType = null;

		MediaMetadataRetriever mmr = new MediaMetadataRetriever();
		try {
			// setDataSource throws for a Uri that is not media; the exception is printed and the
			// lookup falls through to the ContentResolver.
			mmr.setDataSource(context, uri);
			mimeType = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				// Released in finally so the retriever's resources are freed whether or not
				// extraction succeeded.
				mmr.release();
			} catch (Exception ignored) {
			}
		}
		if(mimeType != null){
			return mimeType;
		}

		// Second source: the type the content provider reports for the Uri, which may itself be
		// null.
		ContentResolver cr = context.getContentResolver();
		try {
			mimeType = cr.getType(uri);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mimeType;
	}

	/**
	 * 获取文件mime type
	 * @param file 文件对象
	 * @return 文件mime type
	 */
	public static String getFileMimeType(File file) {
		if (file == null || !file.isFile()) return null;
		String filePath = file.getAbsolutePath();
		// The extension is taken from the absolute path; a path ending in clip.mp4 gives mp4,
		// which MimeTypeMap maps to video/mp4.
		String extension = MimeTypeMap.getFileExtensionFromUrl(filePath);
		String mimeType;
		try {
			mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension); //可能没数据
		} catch (Exception e) {
			e.printStackTrace();
			mimeType = null;
		}
		if (mimeType != null) return mimeType;
		// Second source when the extension has no known type: the container metadata read from the
		// file itself.
		MediaMetadataRetriever mmr = new MediaMetadataRetriever();
		try {
			mmr.setDataSource(filePath);
			mimeType = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				mmr.release();
			} catch (Exception ignored) {
			}
		}
		if (mimeType != null) return mimeType;
		// Files and Path need API 26, so older devices stop here with null.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return null;
		try {
			// probeContentType may still return null when it cannot tell the type.
			mimeType = Files.probeContentType(file.toPath());
		} catch (IOException i) {
			i.printStackTrace();
		}
		return mimeType;
	}
}
