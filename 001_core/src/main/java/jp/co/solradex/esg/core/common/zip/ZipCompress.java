package jp.co.solradex.esg.core.common.zip;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * zip圧縮クラス。任意の圧縮対象のファイル、素材とzipファイルの出力先を指定し、
 * 圧縮処理を実行する。<br />
 * 
 */
public class ZipCompress {

	/** 圧縮ファイル、素材 */
	private File targetFile;

	/** 圧縮ファイル、出力先 */
	private File resultFile;

	/** 圧縮対象からの相対パスで指定するための基準となるパス */
	private String baseFilePath;

	/** 空フォルダに対応するダミーファイル名 */
	private static final String EMPTY_FILE_NAME = ".empty";

	/**
	 * 由来元ファイルと出力先ファイルを指定し、ZipCompressクラスのオブジェクトを返すコンストラクタ。
	 * 
	 * @param targetFile
	 *        対象ファイルへのパス
	 * @param resultFile
	 *        出力先へのファイルパス
	 */
	public ZipCompress(File targetFile, File resultFile) {
		// The base path is the target folder (for a single file, its parent folder), so zip entry
		// names come out relative to it.
		this.targetFile = targetFile;
		this.baseFilePath = targetFile.isDirectory() ? targetFile.getAbsolutePath() : targetFile.getAbsoluteFile().getParent();
		this.resultFile = resultFile;
	}

	/**
	 * ファイルを圧縮する。<br>
	 * 
	 * @throws FileNotFoundException
	 *         ファイルが存在しない場合
	 * @throws IOException
	 *         IO例外が発生した場合
	 */
	public void archive() throws FileNotFoundException, IOException {
		ZipOutputStream zos = null;
		try {
			// Closing this stream writes the end of the zip file, so it is closed here and an
			// IOException from that close reaches the caller. The close in the finally block only
			// cleans up after an earlier failure.
			zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(resultFile)));

			// 対象ファイルをzip形式で出力
			archive(zos, targetFile);
			zos.close();

		} finally {
			try {
				if (zos != null) {
					zos.close();
				}
			} catch (IOException e) {
				// クローズ失敗は無視する
				e.getMessage();
			}
		}
	}

	/**
	 * 対象ファイルをzip形式で出力する。
	 * 
	 * @param zos
	 *        出力先のストリーム
	 * @param targetFile
	 *        対象ファイルへのパス
	 * @throws FileNotFoundException
	 *         ファイルが存在しない場合
	 * @throws IOException
	 *         IO例外が発生した場合
	 */
	private void archive(ZipOutputStream zos, File targetFile) throws FileNotFoundException, IOException {

		// フォルダの場合
		if (targetFile != null && targetFile.isDirectory()) {
			File[] files = targetFile.listFiles();

			if (files.length == 0) {
				// 配下にファイルがない場合は、ダミーファイルを格納する。
				File dummyFile = new File(targetFile, EMPTY_FILE_NAME);
				// This creates a real .empty file inside the source folder on disk, so an empty
				// folder still appears in the archive.
				dummyFile.createNewFile();
				archive(zos, dummyFile);
			} else {
				for (File f : files) {
					archive(zos, f);
				}
			}
		} else if (targetFile != null) {
			BufferedInputStream bis = null;
			try {
				bis = new BufferedInputStream(new FileInputStream(targetFile));
				// 基準パスからの相対パスを作成
				String relativeFilePath = targetFile.getAbsolutePath().replace(baseFilePath, "").substring(1);
				zos.putNextEntry(new ZipEntry(relativeFilePath));

				int read;
				byte[] buf = new byte[8096];
				// Copies until read returns -1. Only the bytes actually read are written each
				// time.
				while ((read = bis.read(buf)) != -1) {
					zos.write(buf, 0, read);
				}

				// Each entry must be closed before the next putNextEntry call in the recursion.
				zos.closeEntry();

			} finally {
				if (bis != null) {
					try {
						bis.close();
					} catch (IOException e) {
						// クローズ失敗は無視する
						e.getMessage();
					}
				}
			}
		}
	}
}
